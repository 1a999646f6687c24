package viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * Keeps the medication name typed on the add-medication form while the user visits the duration
 * and frequency screens.
 */
public class FormViewModel extends ViewModel {

    private String name = "";
    private boolean nameSaved;

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public boolean isNameSaved() { return nameSaved; }

    public void setNameSaved(boolean nameSaved) { this.nameSaved = nameSaved; }
}
