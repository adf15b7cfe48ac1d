/*
 * Loads and stores the four tulf_* limit attributes of the selected channel element in the shared
 * document tmp through four text fields. Tulfogy_aszk_olvas copies the attributes into the fields
 * and, after any read failure, shows a modal notice and resets every field to "0" through
 * Tulfogy_aszk_inic. Tulfogy_aszk_ment writes the field texts back, and Tulfogy_aszk_kep only
 * shows or hides jPaneltulf. Each method first sets C1flag to 1.
 */
package sytaria;

public class tulfogy_aszk2 extends aszk_params2 {
	
/*************************************************************/
//kezdeti értékekkel opcionális paraméter feltöltése.
/*************************************************************/
    public void Tulfogy_aszk_inic(){
        C1flag = 1;
        jTextFieldtulf_norml_hatar.setText("0");
        jTextFieldtulf_uzemi_hatar.setText("0");
        jTextFieldtulf_tomeg_hatar.setText("0");
        jTextFieldtulf_energ_hatar.setText("0");
        }
    
/*************************************************************/
//túlfogyasztás Ászk paraméter olvasás
/*************************************************************/
    public void Tulfogy_aszk_olvas(){
            C1flag = 1;
	    	XMLInterface xml;
	    	xml = new UFXML();
	    	try{
                	// selected_csatorna becomes part of the element name through toString, so a
                	// channel that prints as 2 reads element channel2; the first failing read
                	// skips the rest and goes to the handler.
                	jTextFieldtulf_norml_hatar.setText(new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_norml_hatar")));
                        jTextFieldtulf_uzemi_hatar.setText(new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_uzemi_hatar")));
                        jTextFieldtulf_tomeg_hatar.setText(new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tomeg_hatar")));
                        jTextFieldtulf_energ_hatar.setText(new String(xml.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_energ_hatar")));
		
			}
	    	catch (Exception nt) {
                            // Here the notice text is a fixed Hungarian literal rather than a
                            // lookup in Main.szovegek, and the dialog is centred on the main
                            // frame.
                            String s=selected_csatorna+". Ászk Túlfogyasztás paraméter sérült vagy hiányzik. Default paraméter feltöltve !";
                            System.out.println("Túlfogyasztás hiba");
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setLocationRelativeTo(Main.configure.getFrame());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(s);
                            dlg.setVisible(true);                                            
                            // Runs after the modal dialog closes, so fields already filled before
                            // the failure are overwritten with "0" as well.
                            Tulfogy_aszk_inic();
                        }
	    	

            }
	
/*************************************************************/
//túlfogyasztás Ászk paraméter mentés
/*************************************************************/
	public void Tulfogy_aszk_ment(){
		C1flag = 1;
		XMLInterface xml = new UFXML();
                // Takes the channel from selected_csatorna, so it has to match the channel last
                // read, or the values land under another channel element.
                xml.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_norml_hatar",jTextFieldtulf_norml_hatar.getText());
                xml.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_uzemi_hatar",jTextFieldtulf_uzemi_hatar.getText());
                xml.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_tomeg_hatar",jTextFieldtulf_tomeg_hatar.getText());
                xml.setAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"tulf_energ_hatar",jTextFieldtulf_energ_hatar.getText());
		}
	
/*************************************************************/
//túlfogyasztás Ászk kép megjelenítés
/*************************************************************/
	public void Tulfogy_aszk_kep(int kep_mod){
		C1flag = 1;
	// Any kep_mod other than 1 hides the panel; field visibility and editability are not touched
	// here.
	if (kep_mod == 1){
		jPaneltulf.setVisible(true);
		}
	else  jPaneltulf.setVisible(false);
}

}
