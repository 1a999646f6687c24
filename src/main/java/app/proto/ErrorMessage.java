/*
 * Lite protobuf message with one string field, errorText_, which starts empty and can only be
 * changed from outside through the Builder. Before each setter the Builder calls copyOnWrite, so
 * the message it wraps is copied before it is changed. dynamicMethod answers the protobuf
 * runtime's requests for a new instance, a builder, the field info, the shared default instance or
 * a lazily created parser.
 */
package app.proto;

/**
 * Lite protobuf message carrying an error text.
 */
public final class ErrorMessage extends
        com.google.protobuf.GeneratedMessageLite<ErrorMessage, ErrorMessage.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
  private ErrorMessage() {
    errorText_ = "";
  }
  // Looked up by name through the message info.
  private java.lang.String errorText_;

  public java.lang.String getErrorText() {
    return errorText_;
  }

  private void setErrorText(
      java.lang.String value) {
    // value.getClass() throws NullPointerException for a null argument, so a null never reaches
    // errorText_.
    value.getClass();
  
    errorText_ = value;
  }

  public static ErrorMessage.Builder newBuilder() {
    return (ErrorMessage.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        app.proto.ErrorMessage, ErrorMessage.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using app.proto.ErrorMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public ErrorMessage.Builder setErrorText(
        java.lang.String value) {
      copyOnWrite();
      ((ErrorMessage) instance).setErrorText(value);
      return this;
    }
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorMessage();
      }
      case NEW_BUILDER: {
        return new ErrorMessage.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // This name must keep matching the errorText_ field, so renaming the field without
          // changing this entry breaks the lookup.
          Object[] objects = new Object[] {
            "errorText_",
          };
          java.lang.String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ErrorMessage> parser = PARSER;
        // Double-checked locking on the volatile PARSER: concurrent callers create at most one
        // parser, and each later call returns that same instance without taking the lock.
        if (parser == null) {
          synchronized (ErrorMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ErrorMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports the message as initialized.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Any MethodToInvoke constant that the cases above do not handle ends here.
    throw new UnsupportedOperationException();
  }


  private static final app.proto.ErrorMessage DEFAULT_INSTANCE;
  static {
    // Registering the default instance lets the runtime find it by class; this happens once, when
    // the class loads.
    ErrorMessage defaultInstance = new ErrorMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ErrorMessage.class, defaultInstance);
  }

  public static app.proto.ErrorMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<app.proto.ErrorMessage> PARSER;

}
