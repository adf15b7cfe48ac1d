/*
 * Drives which input fields a panel shows for a gas medium, one group each for the ÜZEMI, NORMÁL,
 * RELATÍV, FutóÉrték and Égéshő sections. The single method reads the selected index of each
 * section's combo box held statically in kozeg_param14, maps it through a parallel _tip_value
 * array to a type code, and then shows either the kartya and csat field pairs or the mbcim field
 * pair for that section. If no section needs any field, the whole panel is hidden. After the
 * visibility work, a flag on aszk can lock every text field read-only. The refresh routine is then
 * called on every path.
 */
package sytaria;

/**
 * The class extends JPanel, but every widget it touches is a public static field. All instances
 * and any other class therefore share one set of components, and the method works on those fields
 * rather than on this instance's own children.
 */
public class definialas_param14 extends javax.swing.JPanel {

    /**
     * Created once when the class is loaded and shared by every instance. Within this class only
     * its arnyek_mk flag is read; C1flag is written through the class name instead of through this
     * object.
     */
    static aszk_params14 aszk = new aszk_params14();// ebbe van el tárolva minden program változó

    /**
     * Each section owns seven widgets: a heading label, a kartya text field with its label, a csat
     * text field with its label, and an mbcim label with its text field. All must be assigned
     * before a call with muvelet 1, because that path dereferences every one of them without a
     * null check.
     */
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    /**
     * These kartya and csat labels always change visibility in the same step as their matching
     * text fields, so a label never shows without its field.
     */
    public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;
    public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;
    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;
    /**
     * Container for all the widgets above. Swing does not paint a child whose parent is hidden, so
     * setVisible(false) here hides every section at once, whatever each child's own visibility
     * flag says.
     */
    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    /**
     * Unlike the other sections, the FutóÉrték text fields carry a def prefix in their names, and
     * so do its kartya and csat labels. Any search by name pattern must allow for both spellings.
     */
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    /**
     * The mbcim text fields are shown only for type code 7. They are made read-only together with
     * the kartya and csat fields when aszk.arnyek_mk is set.
     */
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

/**
 * Any muvelet other than 0 or 1 leaves all visibility untouched. C1flag, the read-only check and
 * the refresh call still run for 0, 1 and unknown values alike.
 */
private void Nem_nevesitett_gaz_def_kep(int muvelet){
// <editor-fold defaultstate="collapsed" desc="Tálalva">
/*
                               "0"-Panel törlése
                              /
Nem_nevesitett_gaz_def_kep(m)
                              \
                               "1"-Panel frissítése
 * muvelet:
 * 0-panel teljesen elrejté
 * 1-panel frissítése
 *
 */
// </editor-fold>

        aszk_params14.C1flag=1;//Falag bityének beállítása
        // Starts false and becomes true only inside a case 1 or case 7 branch of one of the five
        // switches. The check after the last switch uses it to decide whether the panel made
        // visible at the start of case 1 stays on screen.
        boolean Panel_lathatosag=false;//segéd jelző
    
        // By this point C1flag is already 1 for every muvelet, including 0 and values the switch
        // does not handle.
        switch (muvelet){

            case 0:{// Panel teljesen elrejtése
                // Only the container is hidden here. The children keep whatever visibility the
                // last refresh left them, and a later call with 1 recomputes all of them anyway.
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                break;
            }

            case 1:{// értékként beállítás a módosított paraméterek alapján

                // The panel is shown first and hidden again after the five switches if none of
                // them chose code 1 or 7. The final state therefore depends only on
                // Panel_lathatosag.
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);//Panel megjelenítése
                
                ///////////////////////////////////////////////////////////////////////////// ÜZEMI
                switch (new Integer(kozeg_param14.nem_nevg_uz_suruseg_tip_value[kozeg_param14.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])){

                    // Each switch takes the section's combo getSelectedIndex from kozeg_param14,
                    // reads the type code at that position in the matching _tip_value array, and
                    // boxes it with new Integer so the switch can unbox it. Combo item order and
                    // array order must stay aligned. getSelectedIndex returns -1 when nothing is
                    // selected, which is not a valid array index. Code 1 shows the heading, kartya
                    // and csat widgets.
                    case 1:{

                        // The flag is set only in cases 1 and 7, never in default. A section whose
                        // code is anything else can therefore never keep the panel visible on its
                        // own.
                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_uzemi_sur.setVisible(true);

                                                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);// kártyán lévő szerkesztő látszik
                                                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                                                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);// csatlakozóban lévő szerkesztő látszik
                                                    jLabelnem_nevg_uz_suruseg_csat.setVisible(true);

                                                    // The mbcim pair must be hidden here because an
                                                    // earlier call under code 7 may have left it
                                                    // visible. Each case sets all seven of the section's
                                                    // widgets, so no state from a previous call leaks
                                                    // through.
                                                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                        break;
                    }

                    // Mirror of case 1: only the mbcim label and field appear, and the heading,
                    // kartya and csat widgets are hidden.
                    case 7:{

                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);//MB-címhez tartozó mezők megjelenítése
                                                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);

                                                    // The heading label is hidden under code 7 as well,
                                                    // so the section is then identified only by its
                                                    // mbcim label.
                                                    jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                                                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                                                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
 
                        break;
                    }
                    // Any code other than 1 or 7, for example 0, hides all seven ÜZEMI widgets and
                    // leaves Panel_lathatosag unchanged.
                    default:{// minden más esetben a mezők elrejtése
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);

                                                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                                                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabelnem_nevg_uz_suruseg_csat.setVisible(false);

                                                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);

                        break;
                    }
                }

                ///////////////////////////////////////////////////////////////////////////// NORMÁL
                switch (new Integer(kozeg_param14.nem_nevg_n_suruseg_tip_value[kozeg_param14.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])){

                    // NORMÁL repeats the ÜZEMI pattern of 1, 7 and default exactly, using its own
                    // combo box and value array in kozeg_param14 and the _n_ widgets.
                    case 1:{

                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_n_sur.setVisible(true);

                                                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);// kártyán lévő szerkesztő látszik
                                                    jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                                                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);// csatlakozóban lévő szerkesztő látszik
                                                    jLabelnem_nevg_n_suruseg_csat.setVisible(true);

                                                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                        break;
                    }

                    case 7:{

                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);//MB-címhez tartozó mezők megjelenítése
                                                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);

                                                    jLabeldef_nem_nevg_n_sur.setVisible(false);
                                                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                                                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabelnem_nevg_n_suruseg_csat.setVisible(false);

                        break;
                    }
                    // As in ÜZEMI, the default branch hides everything in the section without
                    // touching the visibility flag.
                    default:{// minden más esetben a mezők elrejtése
                        jLabeldef_nem_nevg_n_sur.setVisible(false);

                                                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                                                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabelnem_nevg_n_suruseg_csat.setVisible(false);

                                                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);

                        break;
                    }
                }
                ////////////////////////////////////////////////////////////////////////////// RELATÍV
                switch (new Integer(kozeg_param14.nem_nevg_r_suruseg_tip_value[kozeg_param14.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])){

                    // RELATÍV follows the same pattern with the _r_ widgets and its own combo box
                    // and value array.
                    case 1:{

                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_r_sur.setVisible(true);

                                                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);// kártyán lévő szerkesztő látszik
                                                    jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                                                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);// csatlakozóban lévő szerkesztő látszik
                                                    jLabelnem_nevg_r_suruseg_csat.setVisible(true);

                                                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                        break;
                    }

                    case 7:{

                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);//MB-címhez tartozó mezők megjelenítése
                                                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);

                                                    jLabeldef_nem_nevg_r_sur.setVisible(false);
                                                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                                                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabelnem_nevg_r_suruseg_csat.setVisible(false);

                        break;
                    }
                    default:{// minden más esetben a mezők elrejtése
                        jLabeldef_nem_nevg_r_sur.setVisible(false);

                                                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                                                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabelnem_nevg_r_suruseg_csat.setVisible(false);

                                                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);

                        break;
                    }
                }

                ///////////////////////////////////////////////////////////////////////////////FutóÉrték

                switch (new Integer(kozeg_param14.nem_nevg_futoert_tip_value[kozeg_param14.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])){

                    // FutóÉrték follows the same pattern. Its kartya and csat labels and text
                    // fields are the def-prefixed ones.
                    case 1:{

                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_futoertek.setVisible(true);

                                                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);// kártyán lévő szerkesztő látszik
                                                    jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                                                    jTextFielddef_nem_nevg_futoert_csat.setVisible(true);// csatlakozóban lévő szerkesztő látszik
                                                    jLabeldef_nem_nevg_futoert_csat.setVisible(true);

                                                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                        break;
                    }

                    // Code 7 hides the def-prefixed kartya and csat fields and shows only
                    // jTextFielddef_nem_nevg_futoert_mbcim with its label.
                    case 7:{

                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);//MB-címhez tartozó mezők megjelenítése
                                                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);

                                                    jLabeldef_nem_nevg_futoertek.setVisible(false);
                                                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                                                    jTextFielddef_nem_nevg_futoert_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabeldef_nem_nevg_futoert_csat.setVisible(false);

                        break;
                    }
                    default:{// minden más esetben a mezők elrejtése
                        jLabeldef_nem_nevg_futoertek.setVisible(false);

                                                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                                                    jTextFielddef_nem_nevg_futoert_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabeldef_nem_nevg_futoert_csat.setVisible(false);

                                                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);

                        break;
                    }
                }
                /////////////////////////////////////////////////////////////////////Égéshő
                switch (new Integer(kozeg_param14.nem_nevg_egesho_tip_value[kozeg_param14.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])){

                    // Égéshő is the last of the five switches. Once it finishes, Panel_lathatosag
                    // reflects the codes of all five sections.
                    case 1:{

                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_egesho.setVisible(true);

                                                    jTextFieldnem_nevg_egesho_kartya.setVisible(true);// kártyán lévő szerkesztő látszik
                                                    jLabelnem_nevg_egesho_kartya.setVisible(true);
                                                    jTextFieldnem_nevg_egesho_csat.setVisible(true);// csatlakozóban lévő szerkesztő látszik
                                                    jLabelnem_nevg_egesho_csat.setVisible(true);

                                                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                        break;
                    }

                    case 7:{

                        Panel_lathatosag = true; // Panel maradjon látható

                                                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);//MB-címhez tartozó mezők megjelenítése
                                                    jTextFieldnem_nevg_egesho_mbcim.setVisible(true);

                                                    jLabeldef_nem_nevg_egesho.setVisible(false);
                                                    jTextFieldnem_nevg_egesho_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabelnem_nevg_egesho_kartya.setVisible(false);
                                                    jTextFieldnem_nevg_egesho_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabelnem_nevg_egesho_csat.setVisible(false);

                        break;
                    }
                    default:{// minden más esetben a mezők elrejtése
                        jLabeldef_nem_nevg_egesho.setVisible(false);

                                                    jTextFieldnem_nevg_egesho_kartya.setVisible(false);// kártyán lévő szerkesztő eltünt
                                                    jLabelnem_nevg_egesho_kartya.setVisible(false);
                                                    jTextFieldnem_nevg_egesho_csat.setVisible(false);// csatlakozóban lévő szerkesztő eltünt
                                                    jLabelnem_nevg_egesho_csat.setVisible(false);

                                                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);//MB-címhez tartozó mezők elrejtése
                                                    jTextFieldnem_nevg_egesho_mbcim.setVisible(false);

                        break;
                    }
                }

                // Reached only after all five switches. Example: if the codes resolve to 0, 0, 0,
                // 0, 0, the flag stays false and the panel shown at the start of case 1 is hidden
                // again. If they resolve to 0, 1, 0, 0, 0, the flag is true and the panel stays
                // with only the NORMÁL heading, kartya and csat widgets visible.
                if (Panel_lathatosag==false){

                    jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);//panel elrejtése

                }

                break;//vége az 1 es ágnak
            }

            // Unknown muvelet values change neither the panel nor any widget's visibility. Only
            // the shared steps before and after the switch take effect.
            default:{

                break;

            }
        }

        // Runs after the switch for every muvelet, 0 included. When arnyek_mk is true, all ten
        // kartya and csat fields and all five mbcim fields become read-only. This method never
        // sets them editable again, so clearing the flag later does not restore editing through
        // this path.
        if (aszk.arnyek_mk){//Arnyek program  MK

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

                    // The mbcim fields are locked even while hidden, so a section switched to code
                    // 7 afterwards still shows a read-only field.
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
                    jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
                    jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
        }
        // Called last on every path, so it runs after both the visibility and the editability
        // changes above have been applied.
        Kep_frissites_nem_nevesitett_gaz_kozeg();//Panel frissítése
}
}
