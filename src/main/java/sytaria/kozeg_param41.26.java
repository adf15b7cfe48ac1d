/*
 * Moves the per-channel medium parameters between Swing widgets and XML attributes stored through
 * XMLInterface under aszk.tmp and the element "channel"+N. Combo boxes show display items from
 * JList models, and parallel String arrays hold the codes actually stored. Each *_inic method
 * fills widgets with defaults, each *_olvas method loads them from the channel in
 * aszk.selected_csatorna, and each *_ment method writes them to the channel passed as maxcsat.
 * Every method first sets aszk.C1flag to 1, and all widgets are static, so every instance shares
 * them.
 */
package sytaria;

import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param41 extends JPanel {
	
	/**
	 * Static, so every instance of this panel reads and sets the same C1flag, tmp, Kozeg and
	 * selected_csatorna.
	 */
	static aszk_params41 aszk =new aszk_params41();

	/**
	 * Writes only the widgets that are visible, so hidden inputs leave the stored attributes
	 * unchanged. Combo indexes are turned into codes through the matching *_value array, and text
	 * passes through Fl2Str.FloatStr.
	 */
	public void Egyeb_gaz_param_ment(XMLInterface xmli, int maxcsat){
		aszk.C1flag = 1; 
	// A Kozeg of 89 writes the full gas block below; any other value writes only n_all from the
	// other gas combo.
	if (aszk.Kozeg == 89) {
			// The visibility of this one combo controls both n_all and uz_suruseg_tip, so the tip
			// combo's own visibility is never checked.
			if (jComboBoxnem_nevg_n_all.isVisible()) {
				// The stored value is the toString of the model element at the combo's index, so
				// combo items must stay in the same order as that model.
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"n_all",
						n_all_value_model.getModel().getElementAt(
								jComboBoxnem_nevg_n_all.getSelectedIndex())
								.toString());
				// Example: selected index 3 stores nem_nevg_uz_suruseg_tip_value[3], which is "2".
				// An index past the array end throws.
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"uz_suruseg_tip",
						nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip
								.getSelectedIndex()]);
			}
			if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"uz_suruseg_ertek",
						Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek
								.getText()));
			if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"n_suruseg_tip",
						nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip
								.getSelectedIndex()]);
			}
			if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"n_suruseg_ertek",
						Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek
								.getText()));
			if (jComboBoxnem_nevg_r_suruseg_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"r_suruseg_tip",
						nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip
								.getSelectedIndex()]);
			if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"r_suruseg_ertek",
						Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek
								.getText()));
			if (jComboBoxnem_nevg_futoert_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"futoert_tip",
						nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip
								.getSelectedIndex()]);
			if (jTextFieldnem_nevg_futoert_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"futoert_ertek",
						Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek
								.getText()));
			if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"egesho_tip",
						nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip
								.getSelectedIndex()]);
			}
			if (jTextFieldnem_nevg_egesho_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"egesho_ertek",
						Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek
								.getText()));
			// z_uzemi is written when the normal factor field is visible, whatever the visibility
			// of its own field.
			if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"z_norml",
						Fl2Str
								.FloatStr(jTextFieldnem_nevg_normal_kompr_teny
										.getText()));
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"z_uzemi",
						Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny
								.getText()));
			}
			if (jTextFieldnem_nevg_din_viszk_fix.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"din_viszk_fix",
						Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix
								.getText()));
			if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"izentr_kitevo_fix",
						Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix
								.getText()));
		} else {
			// Uses n_all_gaz_value_model, not n_all_value_model, so the same attribute takes its
			// value from a different list in this branch.
			if (jComboBoxegyeb_g_n_all.isVisible())
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(maxcsat),
						"n_all",
						n_all_gaz_value_model.getModel().getElementAt(
								jComboBoxegyeb_g_n_all.getSelectedIndex())
								.toString());
		} 
	};
	
	
	/**
	 * Formats every numeric text field value before it is written to or shown from XML.
	 */
	public NumberVerifier Fl2Str = new NumberVerifier();

	
	
//	 Egyeb gáz
	
	

	JList n_all_value_model = new JList(n_all_value);

	/**
	 * Index-aligned with jComboBoxegyeb_g_n_all, which the save method relies on.
	 */
	JList n_all_gaz_value_model = new JList(n_all_gaz_value);

	// Nem nevesített gázzal kapcsolatos adatok

	public static String[] nem_nevg_uz_suruseg_tip_value = { String.valueOf(3),
			String.valueOf(1), String.valueOf(7), String.valueOf(2) };

	/**
	 * The code arrays share their first three codes and differ only in the fourth. A combo using
	 * any of them must hold no more items than its array has entries.
	 */
	public static String[] nem_nevg_n_suruseg_tip_value = { String.valueOf(3),
			String.valueOf(1), String.valueOf(7), String.valueOf(4) };

	public static String[] nem_nevg_r_suruseg_tip_value = { String.valueOf(3),
			String.valueOf(1), String.valueOf(7), String.valueOf(5) };

	/**
	 * Three entries only, so these combos must offer at most three choices.
	 */
	public static String[] nem_nevg_futoert_tip_value = { String.valueOf(3),
			String.valueOf(1), String.valueOf(7) };

	public static String[] nem_nevg_egesho_tip_value = { String.valueOf(3),
			String.valueOf(1), String.valueOf(7) };

	
	

	//VIZgőz
	

	public   JList korrekcio_model = new JList(

	korrekcio);

	/**
	 * Index-aligned with korrekcio_model. The init and read loops index it up to the model size,
	 * so it needs at least as many entries as that model has.
	 */
	public static String[] korrekcio_value = { String.valueOf(41),
			String.valueOf(3), String.valueOf(4) };
    

		
	
	
//VIZ
	
	
	JList viz_n_all_model = new JList(viz_n_all);
	
	/**
	 * Instance field, unlike the other code arrays. It is declared before viz_n_all_value_model so
	 * that model is built from an initialised array.
	 */
	String[] viz_n_all_value = { "1", "0" };
    JList viz_n_all_value_model = new JList(viz_n_all_value);
    
	
	
	
	
	/**
	 * Never assigned in this class. They must be created elsewhere before any method here runs, or
	 * the calls throw NullPointerException.
	 */
	public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;

	public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;

	public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;

	public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;

	public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;

	public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;

	public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

	public static javax.swing.JComboBox jComboBoxvg_korrekcio;

	public static javax.swing.JComboBox jComboBoxviz_n_all;

	
	public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;

	public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;

	public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;

	
	public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;

	public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

	public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;

	public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;

	public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;

	public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

	public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

	public static javax.swing.JTextField jTextFieldvg_telit_nyomas;
	
	

   //vizgőz bemenetek kezelése
   //inicializálás 
    public void Vizgoz_param_inic()
    		{
    	
    	aszk.C1flag = 1; 
    	
    	
    	jComboBoxvg_korrekcio.removeAllItems();
    	// Rebuilds the combo from the model, so calling this twice does not duplicate items.
    	for (int i=0; i< korrekcio_model.getModel().getSize() ; i++ )
    		{
    		jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel()
                    .getElementAt(i));
    		// With korrekcio_value {"41","3","4"}, i=0 parses to 41, so index 0 becomes the
    		// default selection.
    		if(Integer.parseInt(korrekcio_value[i])==41)
    			jComboBoxvg_korrekcio.setSelectedIndex(i);
    		
    		}
    	// The default pressure text is set raw, without passing through FloatStr.
    	jTextFieldvg_telit_nyomas.setText("1");
    	
    	
    		}
    
    
    
    public void Vizgoz_param_olvas(XMLInterface xmli)
    		{
    		aszk.C1flag = 1; 
    		int i;
    		String s =new String(); 
           	 	// Reads from the selected channel, while the save method writes to the maxcsat
           	 	// channel, so the caller decides where the data goes.
           	 	s=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"korrekcio"));
    		
           // The match ignores case. If no code matches, the previous selection stays; if several
           // match, the last one wins.
           for (i=0; i<korrekcio_model.getModel().getSize(); i++ )
        		if(s.equalsIgnoreCase( korrekcio_value[i] ))
        			jComboBoxvg_korrekcio.setSelectedIndex(i);
    	
    	
           jTextFieldvg_telit_nyomas.setText(
            		Fl2Str.FloatStr(
            		new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_max"))));
    	
    	
    	}
    
    
    
    public void Vizgoz_param_ment(XMLInterface xmli, int maxcsat)
		{
		aszk.C1flag = 1; 
		
		// Saving needs a valid selection: an index of -1 would throw on the array lookup.
		if(jComboBoxvg_korrekcio.isVisible()) 
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(maxcsat),"korrekcio",korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
		if(jTextFieldvg_telit_nyomas.isVisible()) 
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(maxcsat),"nyomas_max", Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
		}

    
    /**
     * Codes 3 and 4 both map to the same text key and 41 to another. Any other code yields an
     * empty string.
     */
    private String vg_fazisallapot_kikodol(int fia) {
        String fias = new String();

        switch (fia) {
        
        case 3:
        case 4:	fias = Main.szovegek.getString("telített");			break;

        case 41:fias = Main.szovegek.getString("túlhevített");	break;
        }
        return fias;
    }

    /**
     * Same codes as korrekcio_value, each mapped to its own text key. Unknown codes give an empty
     * string.
     */
    private String vg_szam_korr_jel_kikodol(int korr_jel) {
        String korr = new String();

        switch (korr_jel) {
        case 3:	korr = Main.szovegek.getString("telítési_hőmérséklet");				break;
        case 4:	korr = Main.szovegek.getString("telítési_nyomás");				break;
        case 41:korr = Main.szovegek.getString("nincsen");						break;
        }
        return korr;
    }    
    
  //viz bemenetek kezelése
  //inicializálás 
    public void Viz_param_inic()
    		{
    	
    	aszk.C1flag = 1; 
    	
    	
    	jComboBoxviz_n_all.removeAllItems();
    	for (int i=0; i< viz_n_all_model.getModel().getSize() ; i++ )
    		{
    		jComboBoxviz_n_all.addItem(viz_n_all_model.getModel()
                    .getElementAt(i));
    		// Compares against viz_n_all_value_model, not viz_n_all_value. With {"1","0"}, index 0
    		// is selected.
    		if(viz_n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase( String.valueOf(1)))
    			jComboBoxviz_n_all.setSelectedIndex(i);
    		
    		}
    	// Only displayed: Viz_param_ment never writes this label.
    	jLabelviz_norm_nyomas_ertek.setText("1");
    	
    	
    		}
    
    
    
    public void Viz_param_olvas(XMLInterface xmli)
    		{
    		aszk.C1flag = 1; 
    		int i;
    		String s =new String(); 
           	 	s=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
    		
           // Same matching rule as the steam read: case-insensitive, and the last match wins.
           for (i=0; i<viz_n_all_model.getModel().getSize(); i++ )
        		if(s.equalsIgnoreCase( viz_n_all_value[i] ))
        			jComboBoxviz_n_all.setSelectedIndex(i);
    	
    	
           // Reset to "1" on every read rather than loaded from XML.
           jLabelviz_norm_nyomas_ertek.setText("1");
    	
    	
    	}
    
    
    
    public void Viz_param_ment(XMLInterface xmli, int maxcsat)
		{
		aszk.C1flag = 1; 
		
		// Only n_all is stored for this medium, as the code at the selected index, for example
		// index 1 gives "0".
		if(jComboBoxviz_n_all.isVisible()) 
			xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(maxcsat),"n_all",viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
		}

    
    
    
    
    
}
