package sytaria;

/*
 * Combo-box default handling for the parameter panel: it selects default
 * entries based on the current source-type choices.
 */
public class definialas_param7 extends javax.swing.JPanel {
static aszk_params7 aszk=new aszk_params7();

    String [] def_jel_tipus_value={"1","3","7"};
    String [] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    javax.swing.JList et_uzemi_sur_def_model = new javax.swing.JList(et_uzemi_sur_def);

    javax.swing.JList et_konc_forras_model = new javax.swing.JList(def_jel_tipus);

    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;

/**
 * Picks defaults for the source-type combo boxes according to aszk_params7.Kozeg. Only 102 and 103
 * are handled; any other value leaves every combo box untouched.
 */
public void Definialas_default() {
                switch(aszk_params7.Kozeg){
                    case 102:
                        // getSelectedIndex() returns -1 when nothing is selected, which makes this
                        // array lookup throw. The value arrays must stay index-aligned with the
                        // combo box entries.
                        if ((Integer.parseInt(kozeg_param7.et_uzemi_sur_forras_tipus_value[kozeg_param7.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])) == 1) {
                          if ((Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) == 33) {
                            jComboBoxnev_uzemi_sur_def.removeAllItems();
                              // Stops one short of the model size, so the last list entry is left
                              // out of the rebuilt box.
                              for (int i=0; i<(et_uzemi_sur_def_model.getModel().getSize() - 1) ; i++) {
                                 jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                 if ((Integer.parseInt(et_uzemi_sur_def_value[i])) == 1) {
                                     // The selection is made while items are still being added. A
                                     // later matching entry overrides an earlier one.
                                     jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                 }

                               }
                         }
                  } else {
                         // Rebuilds the box from the full list before choosing an entry, so it
                         // always ends with every item present.
                         jComboBoxnev_uzemi_sur_def.removeAllItems();
                         for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                              jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                              if ((Integer.parseInt(et_uzemi_sur_def_value[i])) == 33) {
                                   jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                              }
                          }
                  }
          break;

          case 103:
              // Same rule as case 102, but it reads the et_ source-type box instead of the nev_
              // one.
              if ((Integer.parseInt(kozeg_param7.et_uzemi_sur_forras_tipus_value[kozeg_param7.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])) == 1) {
                        if ((Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) == 33) {
                             jComboBoxet_uzemi_sur_def.removeAllItems();
                                for (int i = 0; i < (et_uzemi_sur_def_model.getModel().getSize() - 1); i++) {
                                    jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                    if ((Integer.parseInt(et_uzemi_sur_def_value[i])) == 1) {
                                     jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                                    }
                                }
                         }
              } else {
                      jComboBoxet_uzemi_sur_def.removeAllItems();
                          for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                                 jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                 if ((Integer.parseInt(et_uzemi_sur_def_value[i])) == 33) {
                                   jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                                 }
                            }
              }
                // Only the selection changes here and the items are kept. The model size must not
                // exceed def_jel_tipus_value.length, or the lookup below throws.
                if ((Integer.parseInt(aszk_params7.kozeg.et_konc_forras_tipus_value[kozeg_param7.jComboBoxet_konc_forras_tipus.getSelectedIndex()])) == 3) {
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                         if ((Integer.parseInt(def_jel_tipus_value[i])) == 3) {
                          jComboBoxet_konc_forras.setSelectedIndex(i);
                         }
                    }
            }
          break;
       }
   }
}
