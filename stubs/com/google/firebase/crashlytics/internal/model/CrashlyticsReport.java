// Stand-in for Firebase Crashlytics' com.google.firebase.crashlytics.internal.model.CrashlyticsReport
// (firebase-crashlytics, not served by the registry): only Session.Event.Application.ProcessDetails, a process's
// name, pid, importance and whether it is the app's default process, made with its builder.
package com.google.firebase.crashlytics.internal.model;

/**
 * Builds process records with fewer checks and getters than the real class.
 */
public abstract class CrashlyticsReport {

    public abstract static class Session {

        public abstract static class Event {

            public abstract static class Application {

                public static final class ProcessDetails {
                    private final String processName;
                    private final int pid;
                    private final int importance;
                    private final boolean defaultProcess;

                    private ProcessDetails(Builder b) {
                        processName = b.processName;
                        pid = b.pid;
                        importance = b.importance;
                        defaultProcess = b.defaultProcess;
                    }

                    public static Builder builder() {
                        return new Builder();
                    }

                    /**
                     * Only the pid can be read back here; the real class has getters for all four
                     * fields.
                     */
                    public int getPid() {
                        return pid;
                    }

                    public static final class Builder {
                        private String processName;
                        private int pid;
                        private int importance;
                        private boolean defaultProcess;

                        public Builder setProcessName(String processName) {
                            this.processName = processName;
                            return this;
                        }

                        public Builder setPid(int pid) {
                            this.pid = pid;
                            return this;
                        }

                        public Builder setImportance(int importance) {
                            this.importance = importance;
                            return this;
                        }

                        public Builder setDefaultProcess(boolean defaultProcess) {
                            this.defaultProcess = defaultProcess;
                            return this;
                        }

                        /**
                         * Unset fields stay null, 0 or false here; the real builder throws
                         * instead.
                         */
                        public ProcessDetails build() {
                            return new ProcessDetails(this);
                        }
                    }
                }
            }
        }
    }
}
