/*
 * Edits four limit values of the selected channel, shown in four text fields and stored as the
 * attributes tulf_norml_hatar, tulf_uzemi_hatar, tulf_tomeg_hatar and tulf_energ_hatar of element
 * "channel"+selected_csatorna in tmp. Reading fills the fields from the XML; if any read fails, it
 * shows a notice and falls back to zeros. Saving writes the field texts back. Each method sets
 * C1flag to 1.
 */
package sytaria;

public class tulfogy_aszk extends aszk_params{
    
        public void Tulfogy_aszk_inic(){

        // default paraméterek beírása
         C1flag=1;
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
    }

        public void Tulfogy_aszk_olvas(){
            C1flag = 1;
            XMLInterface xmli = new UFXML();
            
            try {
                // All four reads share one try block. If a later attribute fails, the earlier
                // fields hold XML values until the fallback below overwrites all four with zeros.
                jTextFieldtulf_norml_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_norml_hatar")));
                jTextFieldtulf_uzemi_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_uzemi_hatar")));
                jTextFieldtulf_tomeg_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_tomeg_hatar")));
                jTextFieldtulf_energ_hatar.setText(new String(xmli.getAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_energ_hatar")));
            }
            catch (Exception e) {
                // The notice names the channel number, and a console line is printed alongside it.
                String s = selected_csatorna + ". Ászk Túlfogyasztás paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                System.out.println("Túlfogyasztás hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(Main.configure.getFrame());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(s);
                dlg.setVisible(true);

               Tulfogy_aszk_inic();
            }
            
        }

        public void Tulfogy_aszk_ment(){
                C1flag=1;
                XMLInterface xmli = new UFXML();
                // The raw field text is written with no check that it is a number, so whatever is
                // typed is what gets stored.
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_norml_hatar",jTextFieldtulf_norml_hatar.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_uzemi_hatar",jTextFieldtulf_uzemi_hatar.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_tomeg_hatar",jTextFieldtulf_tomeg_hatar.getText());
                xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(), "tulf_energ_hatar",jTextFieldtulf_energ_hatar.getText());
        }

 public void Tulfogy_aszk_kep(int n){
         C1flag = 1;

        // Any n other than 1, including 0 or a negative number, hides the panel.
        if (n == 1){
            jPaneltulf.setVisible(true);
        }else{
            jPaneltulf.setVisible(false);
        }
 }
}
