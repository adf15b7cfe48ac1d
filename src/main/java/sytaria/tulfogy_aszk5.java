/*
 * Moves four over-consumption limits for the selected channel between the text fields inherited
 * from aszk_params5 and the XML data held in tmp. Tulfogy_aszk_olvas fills the fields from XML
 * and, on any failure, falls back to Tulfogy_aszk_inic. Tulfogy_aszk_ment writes the field texts
 * back under the same attribute names, and Tulfogy_aszk_kep shows or hides their panel. Set
 * selected_csatorna to the wanted channel before reading or saving.
 */
package sytaria;

/**
 * Túlfogyasztás határértékek beolvasása, mentése és megjelenítése (aszk_params5).
 */
public class tulfogy_aszk5 extends aszk_params5 { //Túlfogyasztás áram paraméterek

   /**
    * This also serves as the fallback after a failed read, so changing "0" here changes that
    * default too.
    */
   public void Tulfogy_aszk_inic() {
      C1flag = 1;
      jTextFieldtulf_norml_hatar.setText("0");
      jTextFieldtulf_uzemi_hatar.setText("0");
      jTextFieldtulf_tomeg_hatar.setText("0");
      jTextFieldtulf_energ_hatar.setText("0");
   }

   /**
    * Reads from the element named "channel" plus selected_csatorna; for example, channel 3 gives
    * "channel3".
    */
   public void Tulfogy_aszk_olvas() {
      // Every method here sets C1flag to 1 first; the flag is not declared in this class.
      C1flag = 1;
      XMLInterface xmli = new UFXML();
            try {
                // An exception from any lookup, or from wrapping its result in a new String, skips
                // the remaining fields and jumps to the catch.
                jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_norml_hatar")));
                jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_uzemi_hatar")));
                jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_tomeg_hatar")));
                jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_energ_hatar")));

            } catch (Exception e) {
                // The channel number is placed in front of a text fetched from Main.szovegek by
                // key, so the wording is kept outside this class.
                String s = String.valueOf(selected_csatorna)+Main.szovegek.getString("._Ászk_Túlfogyasztás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Túlfogyasztás hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(s);
                // The notice comes before the defaults are applied. The call below then overwrites
                // every field, including any already read from XML, so no mix of read and default
                // values remains.
                dlg.setVisible(true);            
                Tulfogy_aszk_inic();//Default paraméter beállítása
        }
    }

  public void Tulfogy_aszk_ment() {
      C1flag = 1;
        XMLInterface xmli = new UFXML();

                // Field texts are stored exactly as typed, with no number check. Exceptions from
                // setAttrValueByName are not caught here and reach the caller.
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_norml_hatar", jTextFieldtulf_norml_hatar.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_uzemi_hatar", jTextFieldtulf_uzemi_hatar.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_tomeg_hatar", jTextFieldtulf_tomeg_hatar.getText());
                xmli.setAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "tulf_energ_hatar", jTextFieldtulf_energ_hatar.getText());
    }

   public void Tulfogy_aszk_kep(int select) {
      C1flag = 1;
      // Only 1 shows the panel; any other value, such as 0 or 2, hides it.
      if (select == 1) {
         jPaneltulf.setVisible(true);
      } else {
         jPaneltulf.setVisible(false);
      }
   }


}
