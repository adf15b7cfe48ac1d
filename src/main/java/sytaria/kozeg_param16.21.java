package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Folyadék paraméterek beolvasása, szerkesztése
*/
public class kozeg_param16 extends javax.swing.JPanel {

    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;
    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldnev_beta_helyett;
    public static javax.swing.JTextField jTextFieldnev_din_viszk;
    public static javax.swing.JTextField jTextFieldCp;

    // etanol mezői
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
	
	   // paraméter listák és értékeik
    JList n_all_model = new JList(n_all);
    String[] n_all_value = new String[]{"2", "1", "0"};

    public static String[] nincsvan_value = new String[]{"" + 0,
                                                  "" +
                                                  1};
    
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);

    public static String[] et_uzemi_sur_forras_tipus_value =
            new String[]{"" + 33,
                         "" +
                         1};
						 
							 

    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value = new String[]{"" + 1,
                                                  "" +
                                                  3};
	public JList et_konc_mertek_model = new JList(et_konc_mertek);
    public String[] et_konc_mertek_value = new String[]{"" + 37,
                                                  "" +
                                                  38};                                              
												  
	JList et_nyom_korr_model = new JList(nincsvan);

	
	public static int et_uz_suruseg_def=0;
	public static int nev_uz_suruseg_def=0;
	
	
	static aszk_params16 aszk = new aszk_params16();
	/**
     * Etanol paraméterek beolvasása
     *
     * @param xmli XMLInterface
     */
    public void Etanol_param_olvas(XMLInterface xmli) {
	
		aszk.C1flag = 1;
		
		String elem = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (elem.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxet_n_all.setSelectedIndex(i);
            }

        }
		
		jLabelet_norm_nyomas_ertek.setText("1");
		
		
        // üzemi sűrűség forrás típusa
        elem = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
       for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            if (elem.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
				et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }

        }// üzemi sűrűség forrás típusa
		
		
        // koncentráció forrás típusa
        elem = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ftipus"));
        for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
            if (elem.equalsIgnoreCase(et_konc_forras_tipus_value[i])) {
                jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
            }

        }// koncentráció forrás típusa
		
		// koncentráció mértéke		
		elem = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_mertek"));
        for (int i = 0; i < et_konc_mertek_model.getModel().getSize(); i++) {
            if (elem.equalsIgnoreCase(et_konc_mertek_value[i])) {
                jComboBoxet_konc_mertek.setSelectedIndex(i);
            }

        }
		
		// koncentráció értéke
		jTextFieldet_koncentracio.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "konc_ertek")));
		
		// nyomás korrekció van-e
		elem = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
		for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (elem.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxet_nyom_korr.setSelectedIndex(i);
            }

        }
		
		// beta érték
		jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek")));
		
		// dinamikus viszkozitás
		jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

		
		
	
    }// Etanol_param_olvas(XMLInterface xmli)

    /**
     * Etanol paraméterek mentése
     *
     * @param xmli XMLInterface
     */
         public void Etanol_param_ment(XMLInterface xmli, int selected_csatorna0) {
		
		aszk.C1flag = 1;
		

        if (jComboBoxet_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),
                                    "n_all",
                                    n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
        }
		
		
		if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),
                                    "uzemi_sur_ftipus",
                                    et_uzemi_sur_forras_tipus_value[
                                    jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]); // üzemi sűrűség forrás típusa
											}
				
		if (jComboBoxet_konc_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),
                                    "konc_ftipus",
                                    et_konc_forras_tipus_value[
                                    jComboBoxet_konc_forras_tipus.getSelectedIndex()]); //koncentráció forrás típusa
											}	
		if (jComboBoxet_konc_mertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),
                                    "konc_mertek",
                                    et_konc_mertek_value[
                                    jComboBoxet_konc_mertek.getSelectedIndex()]); //koncentráció mértéke										
        }
		if (jTextFieldet_koncentracio.isVisible()) {					
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"konc_ertek",jTextFieldet_koncentracio.getText());
		}									
		if (jComboBoxet_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
        }
				if (jTextFieldet_ossz_egyhato.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"beta_ertek",jTextFieldet_ossz_egyhato.getText());
		}
		
		
		if (jTextFieldet_din_viszk.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"din_viszk_fix",jTextFieldet_din_viszk.getText());
		}									


			 
    }// Etanol_param_ment(XMLInterface xmli)
	    
    /**
     * Nem névesített param alapértékei
     */	
		 
public void Nem_nevesitett_param_inic() {

aszk.C1flag = 1;		
		
	jComboBoxnev_n_all.removeAllItems();
	for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                 jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
                 if (Integer.parseInt(n_all_value[i]) == 1) {
                     jComboBoxnev_n_all.setSelectedIndex(i);
                 }
             }	
			 
	jLabelnev_norm_nyomas_ertek.setText("1");
	jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
			     for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize();
                          i++) {
                     jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().
                             getElementAt(i));
                     if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) ==
                         33) {
					 
                         jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
						 nev_uz_suruseg_def = 33;
                     }
                 }
				 
	jTextFieldnev_norml_sur.setText("800");
	jTextFieldnev_beta_helyett.setText("0.001");
	jComboBoxnev_nyom_korr.removeAllItems();
	  for (int i = 0; i < et_nyom_korr_model.getModel().getSize();
                                      i++) {
                              jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().
                                      getElementAt(i));
                              if (Integer.parseInt(nincsvan_value[i]) ==
                                      0) {
                                  jComboBoxnev_nyom_korr.setSelectedIndex(i);
                              }
                          }
				
	jTextFieldnev_ossz_egyhato.setText("0.001");
	jTextFieldnev_din_viszk.setText("0.00001");
	jTextFieldCp.setText("3.534");
	
	
}//public void Nem_nevesitett_param_inic()
	 
	 
	/**
     * Nem névesített folyadék paramétereinek beolvasása
	 * (A folyadék kijelölhető paraméterei)
	 */
    public void Nem_nevesitett_param_olvas(XMLInterface xmli) {

		aszk.C1flag = 1;
        
		// n_all olvasás
		String elem = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (elem.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }

        }
		
		jLabelnev_norm_nyomas_ertek.setText("1");

		
		// üzemi sűrűség forrás típusa
        elem = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
		for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            if (elem.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);		
				nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }

        }
		

		// normál sűrűség 
		jTextFieldnev_norml_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));		
		
				
				
		// alfa érték
		jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "alfa_ertek")));						
		
		// nyomás korrekció van-e
		elem = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
		for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (elem.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }

        }
		
		// beta érték
		jTextFieldnev_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek")));
		
		// dinamikus viszkozitás
		jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

		// Cp
		jTextFieldCp.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp")));
		
		
	
    }// Nem_nevesitett_param_olvas(XMLInterface xmli) 
	
	
    /**
     * A nem névesített folyadék paraméterek mentése
     *
     * @param xmli XMLInterface
     */
         public void Nem_nevesitett_param_ment(XMLInterface xmli, int selected_csatorna0) {
		
		aszk.C1flag = 1;
		
        if (jComboBoxnev_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),
                                    "n_all",
                                    n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        }
				
		if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),
                                    "uzemi_sur_ftipus",
                                    et_uzemi_sur_forras_tipus_value[
                                    jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]); //Üzemi sűrűség forrás típusa
        }
		if (jTextFieldnev_norml_sur.isVisible()) {					
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"n_suruseg_ertek",jTextFieldnev_norml_sur.getText());
		}		

		if (jTextFieldnev_beta_helyett.isVisible()) 
		{
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"alfa_ertek",jTextFieldnev_beta_helyett.getText());
		}
		if (jComboBoxnev_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
        }
		if (jTextFieldnev_ossz_egyhato.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"beta_ertek",jTextFieldnev_ossz_egyhato.getText());
		}
		
		if (jTextFieldnev_din_viszk.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"din_viszk_fix",jTextFieldnev_din_viszk.getText());
		}	
		
		if (jTextFieldCp.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(selected_csatorna0),"Cp",jTextFieldCp.getText());
		}	

			 
    }// Nem_nevesitett_param_ment(XMLInterface xmli)

}
