package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This panel builds the definition view for a medium that is not a named gas. Every widget is a
 * public static field, so all instances share one set of widgets, and other classes can reach them
 * directly.
 */
public class definialas_param17 extends JPanel {
	/**
	 * One shared aszk_params17 instance is created when the class loads. All calls read the combo
	 * selections and the shadow-mode flag from it.
	 */
	static  aszk_params17 aszk=new aszk_params17();	
	
    public static JLabel jLabeldef_nem_nevg_n_sur = null;
    public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JLabel jLabelnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JLabel jLabelnem_nevg_n_suruseg_csat;
    public static JLabel jLabeldef_nem_nevg_r_sur = null;
    public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static JLabel jLabelnem_nevg_r_suruseg_csat;
    public static JLabel jLabeldef_nem_nevg_futoert_kartya;

    public static JLabel jLabeldef_nem_nevg_futoertek = null;
    public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JLabel jLabeldef_nem_nevg_futoert_csat;
    public static JLabel jLabeldef_nem_nevg_egesho = null;
    public static JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JLabel jLabelnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JLabel jLabelnem_nevg_egesho_csat;

    
    public static JLabel jLabeldef_nem_nevg_uzemi_sur = null;
    public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JLabel jLabelnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

	public static JTextField jTextFieldnem_nevg_egesho_mbcim;


    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;


    
    /**
     * value selects the mode: 0 hides the panel; 1 shows it and sets, for each of five quantities,
     * whether card/channel entry or mbcím entry is shown. Those quantities are operating, normal
     * and reduced density, heating value and gross calorific value.
     */
    private void Nem_nevesitett_gaz_def_kep(int value) {
        // This flag is set to 1 on every call, whatever the value is, including values that match
        // no case.
        aszk.C1flag=1;
        switch(value) {
       
        // Value 0 only hides the container panel. The child widgets keep whatever visibility they
        // had, and the next call with 1 sets them all again.
        case 0 :    // kikapcsol
        {
            jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
            break;
        }
        
        case 1 :    // bekapcsol
        {

            jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
            // This flag starts at 0 and is only ever set to 1, by a case 1 or case 7 branch. It is
            // read once, after all five switches, to decide whether the panel stays visible.
            int IsKiirva = 0;

            // uzemi sűrűség
            
            switch (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])) {
                // The code that picks a branch comes from nem_nevg_uz_suruseg_tip_value, indexed
                // by the combo box's selected index, not from the index itself. Reordering the
                // combo entries therefore does not change the branch, but the array must have an
                // entry for every index. A selected index of -1, meaning no selection, would fail
                // here.
                case 1:     // kártya és csatorna megadása
                {
                   // Only the two handled codes mark something as written out. Any other code
                   // leaves IsKiirva unchanged for this quantity.
                   IsKiirva = 1;
                   jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                   jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                   jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                   jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                   jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                   jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                   jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);


                   break;
                }

                // Code 7 is the mirror of code 1: the mbcím label and field are shown and all
                // card/channel widgets are hidden. Each branch sets every widget of its group
                // explicitly, so the result does not depend on what a previous call left visible.
                case 7:   // mbcím megadása
                {
                   IsKiirva = 1;
                   jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                   jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                   jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                   jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                   jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                   jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                   jLabelnem_nevg_uz_suruseg_csat.setVisible(false);


                   break;
                }

                // For any code other than 1 or 7, both the card/channel fields and the mbcím
                // fields are hidden. The quantity then adds nothing to the panel.
                default:
                {
                	jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                	jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                	jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                	jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                	jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                	jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                	jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);

                             }
            }

            // normál sűrűség
            
            switch (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])) {
                // Same three-way rule as the operating density above, driven by the normal-density
                // combo and its value array.
                case 1:     // kártya és csatorna megadása
                {
                   IsKiirva = 1;
                   jLabeldef_nem_nevg_n_sur.setVisible(true);
                   jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                   jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                   jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                   jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                   jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                   jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);


                   break;
                }

                case 7:   // mbcím megadása
                {
                   IsKiirva = 1;
                   jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                   jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                   jLabeldef_nem_nevg_n_sur.setVisible(false);
                   jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                   jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                   jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                   jLabelnem_nevg_n_suruseg_csat.setVisible(false);


                   break;
                }

                default:
                {
                	jLabeldef_nem_nevg_n_sur.setVisible(false);
                	jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                	jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                	jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                	jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                	jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                	jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);

                             }
            }

            // redukált sűrűség
           switch (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])) {
                // Same three-way rule, driven by the reduced-density combo and its value array.
                case 1:     // kártya és csatorna megadása
                {

                   IsKiirva = 1;
                   jLabeldef_nem_nevg_r_sur.setVisible(true);
                   jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                   jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                   jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                   jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                   jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                   jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);


                   break;
                }

                case 7:   // mbcím megadása
                {
                   IsKiirva = 1;
                   jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                   jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                   jLabeldef_nem_nevg_r_sur.setVisible(false);
                   jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                   jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                   jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                   jLabelnem_nevg_r_suruseg_csat.setVisible(false);


                   break;
                }

                default:
                {
                	jLabeldef_nem_nevg_r_sur.setVisible(false);
                	jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                	jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                	jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                	jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                	jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                	jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);

                             }
            }

            // fűtőérték
           switch (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])) {
                // Same three-way rule for the heating value. These widgets use the
                // jLabeldef_/jTextFielddef_ names, so the label and field pairs differ in naming
                // from the other groups.
                case 1:     // kártya és csatorna megadása
                {
                    IsKiirva = 1;
                    jLabeldef_nem_nevg_futoertek.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);


                    break;
                }

                case 7:   // mbcím megadása
                {
                    IsKiirva = 1;
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_futoertek.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(false);


                    break;
                }

                default:
                {
                	jLabeldef_nem_nevg_futoertek.setVisible(false);
                	jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                	jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                	jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                	jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                	jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                	jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);

                             }
            }

            // égéshő
           switch (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])) {
                // Same three-way rule, driven by the gross calorific value combo and its value
                // array.
                case 1:     // kártya és csatorna megadása
                {

                   IsKiirva = 1;
                   jLabeldef_nem_nevg_egesho.setVisible(true);
                   jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                   jLabelnem_nevg_egesho_kartya.setVisible(true);
                   jTextFieldnem_nevg_egesho_csat.setVisible(true);
                   jLabelnem_nevg_egesho_csat.setVisible(true);
                   jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                   jTextFieldnem_nevg_egesho_mbcim.setVisible(false);


                   break;
                }

                case 7:   // mbcím megadása
                {
                   IsKiirva = 1;
                   jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                   jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                   jLabeldef_nem_nevg_egesho.setVisible(false);
                   jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                   jLabelnem_nevg_egesho_kartya.setVisible(false);
                   jTextFieldnem_nevg_egesho_csat.setVisible(false);
                   jLabelnem_nevg_egesho_csat.setVisible(false);


                   break;
                }

                default:
                {
                	jLabeldef_nem_nevg_egesho.setVisible(false);
                	jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                	jLabelnem_nevg_egesho_kartya.setVisible(false);
                	jTextFieldnem_nevg_egesho_csat.setVisible(false);
                	jLabelnem_nevg_egesho_csat.setVisible(false);
                	jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                	jTextFieldnem_nevg_egesho_mbcim.setVisible(false);

                             }
            }
            // The panel stays shown only if at least one of the five quantities chose case 1 or
            // case 7. If all five fall to the default branch, IsKiirva is still 0 and the panel
            // turned on at the top of case 1 is hidden again, so an empty frame never shows.
            if(IsKiirva == 0) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);



            break;
        }

        // Any value other than 0 or 1 leaves visibility untouched, but the read-only step and the
        // refresh below still run.
        default :
            break;
        }
        // This check runs after the switch for every value, even 0. In shadow mode all fifteen
        // input fields are made read-only, whether or not they are visible. Nothing here sets them
        // editable again, so leaving shadow mode needs a setEditable(true) call somewhere else.
        if(aszk.arnyek_mk) {   // árnyék módban a mezők nem szerkeszthetők
            jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);
            jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);
            jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
            jTextFielddef_nem_nevg_futoert_csat.setEditable(false);
            jTextFieldnem_nevg_egesho_kartya.setEditable(false);
            jTextFieldnem_nevg_egesho_csat.setEditable(false);
            jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
            jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
        }
        // The refresh is always called last, after both visibility and editability have been set,
        // whatever value was passed in.
        Kep_frissites_nem_nevesitett_gaz_kozeg();
    }



}
