package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

//---------------------------------------------------------------------------
public class kozeg_param26 extends JPanel {
    
    /**
     * This object is static, so every panel instance shares the same flags, document handle and
     * selected channel.
     */
    static aszk_params26 aszk=new aszk_params26();
       
    public NumberVerifier Fl2Str=new NumberVerifier();
     
    /**
     * The combo index maps to a code here, so index 0 is saved as "2", index 1 as "1" and index 2
     * as "0". The combos using this array need exactly this item order.
     */
    String[] n_all_value={"2","1","0"};
    
    public static String[] nem_nevg_uz_suruseg_tip_value={String.valueOf(3),
                                                          String.valueOf(1),
                                                          String.valueOf(7),
                                                          String.valueOf(2),
                                                         };
    public static String[] nem_nevg_n_suruseg_tip_value={String.valueOf(3),
							     String.valueOf(1),
                                                             String.valueOf(7),
                                                             String.valueOf(4),
                                                           };
    public static String[] nem_nevg_r_suruseg_tip_value={String.valueOf(3),
							 String.valueOf(1),
							 String.valueOf(7),
							 String.valueOf(5),
                                                        };
    public static String[] nem_nevg_futoert_tip_value={String.valueOf(3),
						       String.valueOf(1),
							 String.valueOf(7),
                                                          };
    public static String[] nem_nevg_egesho_tip_value={String.valueOf(3),
						      String.valueOf(1),
						      String.valueOf(7),
                                                          };
    /**
     * The item order of this list must match korrekcio_value entry for entry, because the selected
     * index is used directly as an index into that array.
     */
    public JList korrekcio_model=new JList(korrekcio);               
    /**
     * Codes are matched to combo positions, so position 0 holds code 41, position 1 holds 3 and
     * position 2 holds 4. Reordering only one of the two lists silently saves the wrong code.
     */
    public static String[] korrekcio_value={String.valueOf(41),
                                            String.valueOf(3),
                                            String.valueOf(4),
                                         };
    JList viz_n_all_model=new JList(viz_n_all);               
    /**
     * This array runs parallel to viz_n_all_model, so index 0 is saved as "1" and index 1 as "0".
     */
    String[] viz_n_all_value={"1","0"};
                                                        
    
//----------------------------------------------------------------------------  
    public void Egyeb_gaz_param_ment( XMLInterface xmli,int i){
	aszk.C1flag=1;
	
	// Medium code 89 takes the long parameter set in the else branch. Every other medium only
	// writes n_all.
	if (aszk.Kozeg.intValue()!=89) {
	    
		if (jComboBoxegyeb_g_n_all.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
			    "channel"+String.valueOf(i),
			    "n_all",
			    n_all_value[jComboBoxegyeb_g_n_all.
					getSelectedIndex()]);
		}
		
		}
	else {
		// uz_suruseg_tip is stored under the n_all combo's visibility, not under its own.
		if (jComboBoxnem_nevg_n_all.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
			    "channel"+String.valueOf(i),
			    "n_all",
			    n_all_value[jComboBoxnem_nevg_n_all.
					getSelectedIndex()]);

			xmli.setAttrValueByName(aszk.tmp,
			    "channel"+String.valueOf(i),
			    "uz_suruseg_tip",
			    nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.
					getSelectedIndex()]);
		}
		
		if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"uz_suruseg_ertek",
				Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()) );
		}
		if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"n_suruseg_tip",
				nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.
						    getSelectedIndex()]);
		}
		if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"n_suruseg_ertek",
				Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()) );
		}
		if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"r_suruseg_tip",
				nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.
						    getSelectedIndex()]);
		}
		if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"r_suruseg_ertek",
				Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()) );
		}
		if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"futoert_tip",
				nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.
						    getSelectedIndex()]);
		}
		if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"futoert_ertek",
				Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()) );
		}
		if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"egesho_tip",
				nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.
						    getSelectedIndex()]);
		}
		if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"egesho_ertek",
				Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()) );
		}
		// z_uzemi is written under the visibility test of the normal-factor field only, so the two
		// fields must be shown and hidden together. Otherwise a hidden operating field is still
		// saved, or a visible one is skipped.
		if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"z_norml",
				Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()) );
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"z_uzemi",
				Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()) );
		}
		if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"din_viszk_fix",
				Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()) );
		}
		if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
			xmli.setAttrValueByName(aszk.tmp,
				"channel"+String.valueOf(i),
				"izentr_kitevo_fix",
				Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()) );
		}
		}
	}
//----------------------------------------------------------------------------
    public void Vizgoz_param_inic(){
	// The combo is cleared first so that repeated calls don't duplicate the items.
	aszk.C1flag=1;
        jComboBoxvg_korrekcio.removeAllItems();
         // Adding to an empty combo selects the first item. The index whose code is 41 then
         // overrides this as the default.
         for(int k=0;k < korrekcio_model.getModel().getSize() ;){
       		jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(k));
                if ( Integer.parseInt(korrekcio_value[k])==41 ) {
                    jComboBoxvg_korrekcio.setSelectedIndex(k);		
                    }
                    k++;
		}
                // The pressure field is reset to 1 on every init.
                jTextFieldvg_telit_nyomas.setText("1");
        }
    //--------------------------------------------------------------------------
    public void Vizgoz_param_olvas(XMLInterface xmli){
	aszk.C1flag=1;

        // A missing attribute would throw here if the interface returns null. The comparison below
        // ignores case.
        String par=new String(xmli.getAttrValueByName(aszk.tmp,
                                 "channel"+String.valueOf(aszk.selected_csatorna),
                                 "korrekcio"));
        // If no code matches, the previous selection stays. The loop does not stop at the first
        // hit, so the last match wins.
        for(int k=0;k < korrekcio_model.getModel().getSize() ;) {
         if (par.equalsIgnoreCase(korrekcio_value[k])) {
             jComboBoxvg_korrekcio.setSelectedIndex(k); 	
             }
            k++;
        }
	               
        // The stored nyomas_max string passes through FloatStr before it is shown.
        jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
                                 "channel"+String.valueOf(aszk.selected_csatorna),
                                 "nyomas_max"))));
    };
    //--------------------------------------------------------------------------
    public void Vizgoz_param_ment( XMLInterface xmli,int i){
	aszk.C1flag=1;

        if (jComboBoxvg_korrekcio.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp,
                                         "channel"+String.valueOf(i),
                                         "korrekcio",
                                         korrekcio_value[jComboBoxvg_korrekcio.
			                                    getSelectedIndex()]);
        }
        if (jTextFieldvg_telit_nyomas.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp,
                                         "channel"+String.valueOf(i),
                                         "nyomas_max",
                                         Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()) );
                      }
      };
//--------------------------------------------------------------------------
  private String vg_fazisallapot_kikodol(int i){
        String s=new String();
     switch(i){
        case 3:
        case 4:s=Main.szovegek.getString("tel\u00edtett");break;
        case 41:s=Main.szovegek.getString("t\u00falhev\u00edtett");break;
        default:break;
    }
    return s;
    }
//----------------------------------------------------------------------------
    private String vg_szam_korr_jel_kikodol(int i){
        String s=new String();
     switch(i){
        case 3:s=Main.szovegek.getString("tel\u00edt\u00e9si_h\u0151m\u00e9rs\u00e9klet");break;
        case 4:s=Main.szovegek.getString("tel\u00edt\u00e9si_nyom\u00e1s");break;
        case 41:s="-";break;
	default:break;
    }
    return s;
    }
//----------------------------------------------------------------------------
//----------------------------------------------------------------------------
    public void Viz_param_inic(){
	aszk.C1flag=1;
        // Clearing before refilling keeps repeated init calls from stacking items.
        jComboBoxviz_n_all.removeAllItems();
         for(int k=0;k < viz_n_all_model.getModel().getSize() ;){
       		jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(k));
                // The default is the item whose code is "1", which is index 0.
                if (Integer.parseInt(viz_n_all_value[k])==1) {
                    jComboBoxviz_n_all.setSelectedIndex(k);		
                    }
                    k++;
		}
                // This label always shows 1, and reading sets it back to 1 whatever the file
                // holds.
                jLabelviz_norm_nyomas_ertek.setText("1");
        }
    //--------------------------------------------------------------------------
    public void Viz_param_olvas(XMLInterface xmli){
	aszk.C1flag=1;
        String par=new String(xmli.getAttrValueByName(aszk.tmp,
                                 "channel"+String.valueOf(aszk.selected_csatorna),
                                 "n_all"));
        // If no match is found, the selection set by init or by an earlier read is kept.
        for(int k=0;k < viz_n_all_model.getModel().getSize() ;){
         if (par.equalsIgnoreCase(viz_n_all_value[k])) {
             jComboBoxviz_n_all.setSelectedIndex(k);
             }  	
            k++;
        }
        jLabelviz_norm_nyomas_ertek.setText("1");
    };
//----------------------------------------------------------------------------
    public void Viz_param_ment( XMLInterface xmli,int i){
	aszk.C1flag=1;
        // n_all is written only while its combo is visible. Otherwise the stored value is left
        // untouched.
        if (jComboBoxviz_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp,
                "channel"+String.valueOf(i),
                "n_all",
                viz_n_all_value[jComboBoxviz_n_all.
                                    getSelectedIndex()]);
        }

    }


    /**
     * These controls are static, so every instance reads and writes the same widgets. They must be
     * assigned before any inic, olvas or ment method runs, or those methods throw.
     */
    public static JComboBox jComboBoxegyeb_g_n_all;
    public static JComboBox jComboBoxviz_n_all;
    public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
    public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
    public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
    public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
    public static JLabel jLabelviz_norm_nyomas_ertek;
    public static JComboBox jComboBoxnem_nevg_n_all;
    public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
    public static JComboBox jComboBoxnem_nevg_futoert_tip;
    public static JTextField jTextFieldnem_nevg_futoert_ertek;
    public static JComboBox jComboBoxnem_nevg_egesho_tip;
    public static JTextField jTextFieldnem_nevg_egesho_ertek;
    public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
    public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
    public static JTextField jTextFieldnem_nevg_din_viszk_fix;
    public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
    public static JComboBox jComboBoxvg_korrekcio;
    public static JTextField jTextFieldvg_telit_nyomas;

					
}
//---------------------------------------------------------------------------
