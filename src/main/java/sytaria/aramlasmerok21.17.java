/*
 * Builds the parameter panel for a flow measuring element, either a throat, a Venturi tube or one
 * of two orifice plate kinds. The choice depends on the two codes passed to Meroperem_param_kep.
 * All Swing components and the aszk parameter object are static, so every instance of this class
 * shares them. The method first sets the panel title and shows or hides the type-specific rows. It
 * then writes the unit labels and shows or hides rows based on the current combo-box selections,
 * using the local arrays to turn a selected index into a code. At the end it locks every input
 * when aszk.arnyek_mk is set.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok21 extends javax.swing.JPanel {

	
    /**
     * One instance shared by all panels of this class: the method reads mertekrendszer, Kozeg and
     * arnyek_mk from it and writes C1flag.
     */
    static aszk_params21 aszk = new aszk_params21();
    
    // Értékek: 0,1 - Nincs ilyen / Van ilyen   /   szabványok kódjai
    String[] nincsvan_value= {String.valueOf(0),	String.valueOf(1)};
	/**
	 * Maps a selected combo-box index to a code by position. The order is not ascending, so index
	 * 2 gives "28" and index 3 gives "27", which is the code the method tests for.
	 */
	String[] merop_szabvany_value = {String.valueOf(25),	String.valueOf(26),	String.valueOf(28), String.valueOf(27)};	
	/**
	 * Index 0 gives "29" and index 1 gives "30". Only 30 makes the conversion row visible.
	 */
	String[] merop_hom_meres_helye_value = {"29","30"};
	
		/**
		 * The method only reads these static components, so they must already hold components
		 * before it runs. Each combo box must have a selected index inside the bounds of its
		 * matching code array.
		 */
		public static JPanel jPanelMeroperem;
		// Címkék 
        public static JLabel jLabeltorok_tipus;
        public static JLabel jLabelmerop_megcsapolas;
        public static JLabel jLabelventuri_tipus;
        public static JTextField jTextFieldventuri_m_szakasz_hotag;

        public static JLabel jLabelmerop_falvastagsag;
        public static JLabel jLabelmerop_rug_modulus;
        public static JLabel jLabelmerop_feluleti_erdesseg;
        public static JLabel jLabelmerop_lekerekitesi_sugar;
        public static JLabel jLabelmerop_ellenor_gyak;
        public static JLabel jLabelmerop_kalibr_teny;
        public static JLabel jLabelmerop_hom_meres_helye;
        public static JLabel jLabelmerop_homers_atszamitas;
        public static JLabel jLabelmerop_m_szakasz_b_mertek;
        public static JLabel jLabelmerop_szuk_elem_f_mertek;
        public static JLabel jLabelmerop_m_szakasz_hotag_mertek;
        public static JLabel jLabelmerop_szuk_elem_hotag_mertek;
        public static JLabel jLabelmerop_falvastagsag_mertek;
        public static JLabel jLabelmerop_rug_modulus_mertek;
        public static JLabel jLabelmerop_feluleti_erdesseg_mertek;
        public static JLabel jLabelmerop_lekerekitesi_sugar_mertek;
        public static JLabel jLabelmerop_ellenor_gyak_mertek;
        public static JLabel jLabelmerop_szintkulombseg_mertek;
    
        public static JLabel jLabeltorok_m_szakasz_b_mertek;
        public static JLabel jLabeltorok_szuk_elem_f_mertek;
        public static JLabel jLabeltorok_m_szakasz_hotag_mertek;
        public static JLabel jLabeltorok_szuk_elem_hotag_mertek;
        public static JLabel jLabelventuri_m_szakasz_b_mertek;
        public static JLabel jLabelventuri_szuk_elem_f_mertek;
        public static JLabel jLabelventuri_m_szakasz_hotag_mertek;
        public static JLabel jLabelventuri_szuk_elem_hotag_mertek;

    // Szövegmezők
        public static JTextField jTextFieldtorok_m_szakasz_b; public static JTextField jTextFieldmerop_szuk_elem_f;    
        public static JTextField jTextFieldmerop_szuk_elem_hotag; public static JTextField jTextFieldtorok_szuk_elem_hotag; 
        public static JTextField jTextFieldventuri_szuk_elem_hotag; public static JTextField jTextFieldmerop_m_szakasz_b; 
        public static JTextField jTextFieldventuri_m_szakasz_b; public static JTextField jTextFieldtorok_m_szakasz_hotag; 
        public static JTextField jTextFieldventuri_szuk_elem_f; public static JTextField jTextFieldmerop_m_szakasz_hotag; 
        public static JTextField jTextFieldtorok_szuk_elem_f; 
        public static JTextField jTextFieldmerop_rug_modulus; public static JTextField jTextFieldmerop_falvastagsag; 
        public static JTextField jTextFieldmerop_feluleti_erdesseg; public static JTextField jTextFieldmerop_lekerekitesi_sugar; 
        public static JTextField jTextFieldmerop_ellenor_gyak; public static JTextField jTextFieldmerop_szintkulombseg; public static JTextField jTextFieldmerop_kalibr_teny; 
                                
    // Listák
        public static JComboBox jComboBoxtorok_tipus; 
        public static JComboBox jComboBoxventuri_tipus; 
        public static JComboBox jComboBoxmerop_megcsapolas;
        public static JComboBox jComboBoxmerop_szabvany; 
        public static JComboBox jComboBoxmerop_nyom_korr;
        public static JComboBox jComboBoxmerop_hom_meres_helye; 
        public static JComboBox jComboBoxmerop_homers_atszamitas;
    
		

    /**
     * mizu 0 hides the panel and mizu 1 shows and arranges it; any other value changes nothing.
     * Every mizu value still reaches the lock check at the end. batang chooses the device: 9 is
     * the throat, 10 is Venturi, and 16 and 21 are the two orifice variants.
     */
    public void Meroperem_param_kep(int mizu, int batang) {
	
	
        // Used only to produce the unit label texts below.
        kikodol megjel = new kikodol();
        // Set on every call, including a call that hides the panel.
        aszk.C1flag = 1;
     

        // Grafikus megjelenítés ill felkészítés
	    switch (mizu) {
            // Hiding skips all layout work, but control still falls through to the arnyek_mk lock
            // after the switch.
            case 0: jPanelMeroperem.setVisible(false); break; // Mérőperem panel elrejtése
            case 1: // Mérőperem panel megjelenítése
			
			// A batang outside 9, 10, 16 and 21 leaves the border and the type rows as an earlier
			// call set them, and the panel is still shown below.
			switch (batang) {
            // The title comes by key from Main.szovegek. In createTitledBorder, 2 is
            // TitledBorder.CENTER justification and 0 is the default title position. Only the
            // throat-type row is shown; the tap row and the calibration-factor row are hidden.
            case 9: jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőtorok") , 2, 0)); // CENTER 
                    jLabeltorok_tipus.setVisible(true); jComboBoxtorok_tipus.setVisible(true); jLabelmerop_megcsapolas.setVisible(false); jComboBoxmerop_megcsapolas.setVisible(false);
                    jLabelventuri_tipus.setVisible(false); jComboBoxventuri_tipus.setVisible(false);
                    jLabelmerop_kalibr_teny.setVisible(false); jTextFieldmerop_kalibr_teny.setVisible(false);
					break;
            // Only the Venturi-type row is shown; the throat row, the tap row and the calibration
            // row are hidden.
            case 10: jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Venturi_cső") , 2, 0)); // CENTER
                    jLabelventuri_tipus.setVisible(true); jComboBoxventuri_tipus.setVisible(true); jLabeltorok_tipus.setVisible(false); jComboBoxtorok_tipus.setVisible(false);
                    jLabelmerop_megcsapolas.setVisible(false); jComboBoxmerop_megcsapolas.setVisible(false); 
                    jLabelmerop_kalibr_teny.setVisible(false); jTextFieldmerop_kalibr_teny.setVisible(false);
					break;
            // This orifice variant is the only case that shows the calibration-factor row,
            // together with the tap row.
            case 16: jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("R1595_meroperem") , 2, 0)); // CENTER
                    jLabeltorok_tipus.setVisible(false); jComboBoxtorok_tipus.setVisible(false);  jLabelventuri_tipus.setVisible(false); jComboBoxventuri_tipus.setVisible(false);
                    jLabelmerop_megcsapolas.setVisible(true); jComboBoxmerop_megcsapolas.setVisible(true); 
                    jLabelmerop_kalibr_teny.setVisible(true); jTextFieldmerop_kalibr_teny.setVisible(true);
					break;
            // The plain orifice shows the tap row but hides the calibration-factor row.
            case 21: jPanelMeroperem.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Mérőperem") , 2, 0)); // CENTER
                    jLabeltorok_tipus.setVisible(false); jComboBoxtorok_tipus.setVisible(false);  jLabelventuri_tipus.setVisible(false); jComboBoxventuri_tipus.setVisible(false);
                    jLabelmerop_megcsapolas.setVisible(true); jComboBoxmerop_megcsapolas.setVisible(true); 
                    jLabelmerop_kalibr_teny.setVisible(false); jTextFieldmerop_kalibr_teny.setVisible(false);
					break; 
            }
	    
			
	    // Shown after the border is set, whatever batang was.
	    jPanelMeroperem.setVisible(true);
	    
	    // A mértékegységek kiírásához
	    jLabelmerop_m_szakasz_b_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
		jLabelmerop_szuk_elem_f_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
		 jLabelmerop_m_szakasz_hotag_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg));
		 jLabelmerop_szuk_elem_hotag_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg));
		 jLabelmerop_falvastagsag_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
		 jLabelmerop_rug_modulus_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
		 jLabelmerop_feluleti_erdesseg_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
		 jLabelmerop_lekerekitesi_sugar_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
		 jLabelmerop_szintkulombseg_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
	    
	    // Throat and Venturi unit labels are refreshed even while their rows are hidden, so they
	    // are already current when batang changes.
	    jLabeltorok_m_szakasz_b_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
	    jLabeltorok_szuk_elem_f_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
	    jLabeltorok_m_szakasz_hotag_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg));
	    jLabeltorok_szuk_elem_hotag_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg));
	    jLabelventuri_m_szakasz_b_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
	    jLabelventuri_szuk_elem_f_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17,aszk.Kozeg));
	    jLabelventuri_m_szakasz_hotag_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg));
	    jLabelventuri_szuk_elem_hotag_mertek.setText(megjel.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,66,aszk.Kozeg));
	    
	    // A hőmérsékletmérés helyét csak mérőperemnél (21, 16) és 27-es kódú szabvány esetén rejtjük el
        	    if (batang==21 || batang==16) 
        	    		{
        	    			// Ha a 27-es kódú szabványt adtuk meg
        	    			if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==27 ) {
        	    				// With standard code 27, both the temperature-location row and the
        	    				// conversion row are hidden. Example: standard index 3 gives "27",
        	    				// and Integer.decode turns it into 27.
        	    				jLabelmerop_hom_meres_helye.setVisible(false); jComboBoxmerop_hom_meres_helye.setVisible(false);  jLabelmerop_homers_atszamitas.setVisible(false); jComboBoxmerop_homers_atszamitas.setVisible(false);
        	    				// Called with (1, 0) and then (2, 0), and only on this code-27
        	    				// path.
        	    				Meroperem_param_inic(1, 0);
        	    				Meroperem_param_inic(2, 0);        	    			}
        	    				else {		
        	    					// Only the location row is reshown here; the conversion row is
        	    					// settled by the check that follows.
        	    					jLabelmerop_hom_meres_helye.setVisible(true); jComboBoxmerop_hom_meres_helye.setVisible(true); 
        	    				}
        	    		}
        	    else
        	    {
        	    	// For a throat or Venturi tube the location row is always shown, whatever
        	    	// standard is selected.
        	    	jLabelmerop_hom_meres_helye.setVisible(true); jComboBoxmerop_hom_meres_helye.setVisible(true);
        	    }
        	    
        	    // Runs for every batang and after the standard check, so its result is what the
        	    // conversion row ends up with. Example: standard index 3 ("27") hides the row
        	    // above, but location index 1 ("30") makes it visible again here.
        	    if (Integer.decode(merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]).intValue()==30)
        	    {   jLabelmerop_homers_atszamitas.setVisible(true); jComboBoxmerop_homers_atszamitas.setVisible(true);} 
        	        
        	    else{
        	    	jLabelmerop_homers_atszamitas.setVisible(false); jComboBoxmerop_homers_atszamitas.setVisible(false);
					// The (2, 0) call also runs here whenever the location code is not 30, for
					// example with index 0 ("29").
					Meroperem_param_inic(2, 0);
        	    }
        	    
        	    //nyomáskorrekció
                if (Integer.decode(nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]).intValue()==1)
        	    	{jLabelmerop_falvastagsag.setVisible(true); jTextFieldmerop_falvastagsag.setVisible(true); jLabelmerop_falvastagsag_mertek.setVisible(true);
        	    	jLabelmerop_rug_modulus.setVisible(true); jTextFieldmerop_rug_modulus.setVisible(true); jLabelmerop_rug_modulus_mertek.setVisible(true);} 
        	
                else{
					// Pressure correction uses nincsvan_value: index 1 ("1") shows the
					// wall-thickness and elastic-modulus rows, each with label, field and unit,
					// and index 0 ("0") hides them. Hiding does not clear the text in the fields.
					jLabelmerop_falvastagsag.setVisible(false); jTextFieldmerop_falvastagsag.setVisible(false); jLabelmerop_falvastagsag_mertek.setVisible(false);
					jLabelmerop_rug_modulus.setVisible(false); jTextFieldmerop_rug_modulus.setVisible(false); jLabelmerop_rug_modulus_mertek.setVisible(false);
				}
        	    
         // Mérőperemnél a 27-es kódú szabvány esetén
        	    if (batang==21 || batang==16) {
        	    // The standard is decoded again here. Code 27 shows the roughness, rounding-radius
        	    // and inspection-frequency rows, and any other code hides all three.
        	    if (Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==27 )
        	    { jLabelmerop_feluleti_erdesseg.setVisible(true); jTextFieldmerop_feluleti_erdesseg.setVisible(true); jLabelmerop_feluleti_erdesseg_mertek.setVisible(true);
		    	jLabelmerop_lekerekitesi_sugar.setVisible(true); jTextFieldmerop_lekerekitesi_sugar.setVisible(true); jLabelmerop_lekerekitesi_sugar_mertek.setVisible(true);
				jLabelmerop_ellenor_gyak.setVisible(true); jTextFieldmerop_ellenor_gyak.setVisible(true); jLabelmerop_ellenor_gyak_mertek.setVisible(true);
				}
			else
				{jLabelmerop_feluleti_erdesseg.setVisible(false); jTextFieldmerop_feluleti_erdesseg.setVisible(false); jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
				jLabelmerop_lekerekitesi_sugar.setVisible(false); jTextFieldmerop_lekerekitesi_sugar.setVisible(false); jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
				jLabelmerop_ellenor_gyak.setVisible(false); jTextFieldmerop_ellenor_gyak.setVisible(false); jLabelmerop_ellenor_gyak_mertek.setVisible(false);
				}
		}
        	    else
        	    { jLabelmerop_feluleti_erdesseg.setVisible(false); jTextFieldmerop_feluleti_erdesseg.setVisible(false); jLabelmerop_feluleti_erdesseg_mertek.setVisible(false);
		    // For a throat or Venturi tube these three rows are always hidden.
		    jLabelmerop_lekerekitesi_sugar.setVisible(false); jTextFieldmerop_lekerekitesi_sugar.setVisible(false); jLabelmerop_lekerekitesi_sugar_mertek.setVisible(false);
		    jLabelmerop_ellenor_gyak.setVisible(false); jTextFieldmerop_ellenor_gyak.setVisible(false); jLabelmerop_ellenor_gyak_mertek.setVisible(false); 
			}
	    	    
	    // Ends the mizu 1 case. The lock check below then runs for any mizu value.
	    break;
	    }
	    // Paraméterek kép ablak menüpontjai nem módosíthatók, ha árnyék-menük vannak beállítva
		if (aszk.arnyek_mk) {
		 // The method only disables these components and never enables them again, so once locked
		 // they stay locked on later calls even after arnyek_mk becomes false.
		 jComboBoxmerop_megcsapolas.setEnabled(false);
		 jComboBoxmerop_szabvany.setEnabled(false);
		 jComboBoxmerop_hom_meres_helye.setEnabled(false);
		 jComboBoxmerop_homers_atszamitas.setEnabled(false);
		 jComboBoxmerop_nyom_korr.setEnabled(false);		 
		 // Text fields are made non-editable rather than disabled, so their values stay readable
		 // and can still be selected.
		 jTextFieldmerop_m_szakasz_b.setEditable(false);
		 jTextFieldmerop_szuk_elem_f.setEditable(false);
		 jTextFieldmerop_m_szakasz_hotag.setEditable(false);
		 jTextFieldmerop_szuk_elem_hotag.setEditable(false);
		 jTextFieldmerop_falvastagsag.setEditable(false);
		 jTextFieldmerop_rug_modulus.setEditable(false);
		 jTextFieldmerop_feluleti_erdesseg.setEditable(false);
		 jTextFieldmerop_lekerekitesi_sugar.setEditable(false);
		 jTextFieldmerop_ellenor_gyak.setEditable(false);	
		 jTextFieldmerop_szintkulombseg.setEditable(false);		 
		 jTextFieldmerop_kalibr_teny.setEditable(false);
		 
		 // Throat and Venturi inputs are locked too, even when batang has hidden them.
		 jComboBoxtorok_tipus.setEnabled(false);		 
		 jTextFieldtorok_m_szakasz_b.setEditable(false);		 
		 jTextFieldtorok_szuk_elem_f.setEditable(false);		 
		 jTextFieldtorok_m_szakasz_hotag.setEditable(false);
		 jTextFieldtorok_szuk_elem_hotag.setEditable(false);

		 jComboBoxventuri_tipus.setEnabled(false);		 
		 jTextFieldventuri_m_szakasz_b.setEditable(false);	
		 jTextFieldventuri_szuk_elem_f.setEditable(false);	
		 jTextFieldventuri_m_szakasz_hotag.setEditable(false);
		 jTextFieldventuri_szuk_elem_hotag.setEditable(false);
		 
	}
}

}
