/*
 * Builds a Swing panel that holds the label and text-field rows for defining a gas medium, and
 * decides which of those rows are shown. Foldgaz_def_kep reads the current selections of combo
 * boxes in kozeg_param24. It maps each selected index to a value through a parallel array or a
 * list model, and shows a row only when that value is 1. It also sets the frame title from
 * aszk_params24.Kozeg and hides the whole frame when no row is shown. When aszk_params24.arnyek_mk
 * is set, it makes every field read-only. It then calls Kep_frissites_foldgaz_kozeg. All widgets
 * are static fields, so they are shared state that other code must create before the method runs.
 */
package sytaria;

import javax.swing.DefaultListModel;

/**
 * Every widget below is static, so all instances share one set of components. Foldgaz_def_kep uses
 * nothing but these statics and the statics of other classes.
 */
public class definialas_param24 extends javax.swing.JPanel {
    /**
     * Created once when the class is loaded and shared by all instances. The method below reads
     * aszk_params24's static members through the class name, not through this object.
     */
    static aszk_params24 aszk = new aszk_params24();    
    /**
     * Frame that contains every row. Its visibility and titled border are set in Foldgaz_def_kep,
     * so it must be assigned before that method runs, or the first call fails with a
     * NullPointerException.
     */
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    /**
     * Each quantity uses the same five-widget pattern: a heading label, plus a _k_szam/_kartya
     * field and a _cs_szam/_csat field, each with its own label. The five widgets are always shown
     * or hidden together.
     */
    public static javax.swing.JLabel jLabeldef_CO2;
    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JLabel jLabeldef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;

    public static javax.swing.JLabel jLabeldef_H2;
    public static javax.swing.JLabel jLabeldef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JLabel jLabeldef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;

    public static javax.swing.JLabel jLabeldef_N2;
    public static javax.swing.JLabel jLabeldef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JLabel jLabeldef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;

    /**
     * The three density groups, like the two groups after them, are switched by their own type
     * combo box. They are independent of the CO2/N2/H2 rows.
     */
    public static javax.swing.JLabel jLabeldef_uzemi_sur;
    public static javax.swing.JLabel jLabeluz_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JLabel jLabeluz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;

    public static javax.swing.JLabel jLabeldef_n_sur;
    public static javax.swing.JLabel jLabeln_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JLabel jLabeln_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;

    public static javax.swing.JLabel jLabeldef_r_sur;
    public static javax.swing.JLabel jLabelr_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JLabel jLabelr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;

    public static javax.swing.JLabel jLabeldef_foldg_futoertek;
    public static javax.swing.JLabel jLabeldef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;

    public static javax.swing.JLabel jLabeldef_egesho;
    public static javax.swing.JLabel jLabelegesho_kartya;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JLabel jLabelegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_csat;

    DefaultListModel model = new DefaultListModel();

    /**
     * Recomputes the panel's visible layout from the current combo-box selections. Values of
     * print_val other than 0 and 1 change no visibility, but they still go through the read-only
     * step and the final refresh.
     */
    private void Foldgaz_def_kep(int print_val)
    {
        // Set to 1 on every call, before any other work, whatever print_val is.
        aszk_params24.C1flag=1;
        // Starts true and is cleared by every row group that is made visible. For example, if only
        // the heating-value type maps to 1, it ends false and the frame stays shown with that
        // single row.
        boolean Nincs_entitas = true;
        switch (print_val)
        {
            // Hides only the frame. The rows keep whatever visibility they had, so a later call
            // with 1 must set every row again, and it does.
            case 0: // nincs ilyen
                    jPanelFoldgaz_kozeg_def.setVisible(false);
                    break;
            case 1: // gáz közeg definiálása
                    // When Kozeg is not 1, 2 or 3, the border keeps its previous title, and the
                    // frame is still made visible below.
                    if (aszk_params24.Kozeg==1)
                        jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                    else if (aszk_params24.Kozeg==2)
                        jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                    else if (aszk_params24.Kozeg==3)
                        jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
                    // Made visible first. It is hidden again at the end only if no row group
                    // turned out to be visible.
                    jPanelFoldgaz_kozeg_def.setVisible(true);
                    
                    // szűkített gázösszetétel: CO2, N2, H2
                    if (new Integer(kozeg_param24.gazosszet_tip_value[kozeg_param24.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)
                    {
                       // This block runs only when the selected composition type maps to 16. The
                       // CO2, N2 and H2 sources each index the same fgaz_szukitett_forras_value
                       // array with their own combo box's selection. Each combo box needs a
                       // selection, because an index of -1 would throw
                       // ArrayIndexOutOfBoundsException.
                       if(new Integer(kozeg_param24.fgaz_szukitett_forras_value[kozeg_param24.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1)
                       {
                                // Clearing the flag here keeps the frame visible even if every
                                // later group is hidden.
                                Nincs_entitas = false;
                                jLabeldef_CO2.setVisible(true); 
                                jTextFielddef_CO2_k_szam.setVisible(true); 
                                jLabeldef_CO2_k_szam.setVisible(true);
                                jTextFielddef_CO2_cs_szam.setVisible(true); 
                                jLabeldef_CO2_cs_szam.setVisible(true); 
                       }
                       else
                       {
                            jLabeldef_CO2.setVisible(false); 
                            jTextFielddef_CO2_k_szam.setVisible(false); 
                            jLabeldef_CO2_k_szam.setVisible(false);
                            jTextFielddef_CO2_cs_szam.setVisible(false); 
                            jLabeldef_CO2_cs_szam.setVisible(false); 
                       }
                       // Checked independently of CO2. Any subset of the three gases can be shown;
                       // for example, CO2 and H2 sources at 1 and N2 at another value show two
                       // rows.
                       if(new Integer(kozeg_param24.fgaz_szukitett_forras_value[kozeg_param24.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1)
                       {
                                Nincs_entitas = false;
                                jLabeldef_N2.setVisible(true); 
                                jTextFielddef_N2_k_szam.setVisible(true); 
                                jLabeldef_N2_k_szam.setVisible(true);
                                jTextFielddef_N2_cs_szam.setVisible(true); 
                                jLabeldef_N2_cs_szam.setVisible(true); 
                       }
                       else
                       {
                            jLabeldef_N2.setVisible(false); 
                            jTextFielddef_N2_k_szam.setVisible(false); 
                            jLabeldef_N2_k_szam.setVisible(false);
                            jTextFielddef_N2_cs_szam.setVisible(false); 
                            jLabeldef_N2_cs_szam.setVisible(false); 
                       }
                       if(new Integer(kozeg_param24.fgaz_szukitett_forras_value[kozeg_param24.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1)
                       {
                                Nincs_entitas = false;
                                jLabeldef_H2.setVisible(true); 
                                jTextFielddef_H2_k_szam.setVisible(true); 
                                jLabeldef_H2_k_szam.setVisible(true);
                                jTextFielddef_H2_cs_szam.setVisible(true); 
                                jLabeldef_H2_cs_szam.setVisible(true); 
                       }
                       else
                       {
                            jLabeldef_H2.setVisible(false); 
                            jTextFielddef_H2_k_szam.setVisible(false); 
                            jLabeldef_H2_k_szam.setVisible(false);
                            jTextFielddef_H2_cs_szam.setVisible(false); 
                            jLabeldef_H2_cs_szam.setVisible(false); 
                       }
                    }
                    else
                    {
                            // Every other composition type hides all three gas rows, so rows shown
                            // by an earlier call with type 16 do not linger.
                            jLabeldef_CO2.setVisible(false); 
                            jTextFielddef_CO2_k_szam.setVisible(false); 
                            jLabeldef_CO2_k_szam.setVisible(false);
                            jTextFielddef_CO2_cs_szam.setVisible(false); 
                            jLabeldef_CO2_cs_szam.setVisible(false); 
                            jLabeldef_N2.setVisible(false); 
                            jTextFielddef_N2_k_szam.setVisible(false); 
                            jLabeldef_N2_k_szam.setVisible(false);
                            jTextFielddef_N2_cs_szam.setVisible(false); 
                            jLabeldef_N2_cs_szam.setVisible(false); 
                            jLabeldef_H2.setVisible(false); 
                            jTextFielddef_H2_k_szam.setVisible(false); 
                            jLabeldef_H2_k_szam.setVisible(false);
                            jTextFielddef_H2_cs_szam.setVisible(false); 
                            jLabeldef_H2_cs_szam.setVisible(false); 
                    }
                    // üzemi sűrűség
                    if (new Integer(kozeg_param24.uz_suruseg_tip_value[kozeg_param24.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1)
                    {
                            // The array entry is parsed with new Integer, so a non-numeric entry
                            // throws NumberFormatException instead of hiding the row.
                            Nincs_entitas = false;
                            jLabeldef_uzemi_sur.setVisible(true); 
                            jTextFielduz_suruseg_kartya.setVisible(true); 
                            jLabeluz_suruseg_kartya.setVisible(true);
                            jTextFielduz_suruseg_csat.setVisible(true); 
                            jLabeluz_suruseg_csat.setVisible(true); 
                    }
                    else
                    {
                            jLabeldef_uzemi_sur.setVisible(false); 
                            jTextFielduz_suruseg_kartya.setVisible(false); 
                            jLabeluz_suruseg_kartya.setVisible(false);
                            jTextFielduz_suruseg_csat.setVisible(false); 
                            jLabeluz_suruseg_csat.setVisible(false); 
                    }
                    
                    // n-es sűrűség
                    if (new Integer(kozeg_param24.n_suruseg_tip_value[kozeg_param24.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1)
                    {
                            // Follows the same rule as the operating density. Only a mapped value
                            // of exactly 1 shows the row, and any other number hides it.
                            Nincs_entitas = false;
                            jLabeldef_n_sur.setVisible(true); 
                            jTextFieldn_suruseg_kartya.setVisible(true); 
                            jLabeln_suruseg_kartya.setVisible(true);
                            jTextFieldn_suruseg_csat.setVisible(true); 
                            jLabeln_suruseg_csat.setVisible(true); 
                    }
                    else
                    {
                            jLabeldef_n_sur.setVisible(false); 
                            jTextFieldn_suruseg_kartya.setVisible(false); 
                            jLabeln_suruseg_kartya.setVisible(false);
                            jTextFieldn_suruseg_csat.setVisible(false); 
                            jLabeln_suruseg_csat.setVisible(false); 
                    }
                        // r-ös sűrűség
                    if (new Integer(aszk_params24.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(kozeg_param24.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1)
                    {
                            // The value for this group comes from an element of
                            // aszk_params24.kozeg.r_suruseg_tip_value_model, not from an array. It
                            // is taken at the index selected in
                            // kozeg_param24.jComboBoxr_suruseg_tip, so the two must list their
                            // entries in the same order.
                            Nincs_entitas = false;
                            jLabeldef_r_sur.setVisible(true); 
                            jTextFieldr_suruseg_kartya.setVisible(true); 
                            jLabelr_suruseg_kartya.setVisible(true);
                            jTextFieldr_suruseg_csat.setVisible(true); 
                            jLabelr_suruseg_csat.setVisible(true); 
                    }
                    else
                    {
                            jLabeldef_r_sur.setVisible(false); 
                            jTextFieldr_suruseg_kartya.setVisible(false); 
                            jLabelr_suruseg_kartya.setVisible(false);
                            jTextFieldr_suruseg_csat.setVisible(false); 
                            jLabelr_suruseg_csat.setVisible(false); 
                    }
                    
                    //fűtőérték
                    if (new Integer(aszk_params24.kozeg.futoert_tip_value_model.getModel().getElementAt(kozeg_param24.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1)
                    {
                            // Like the r-density group, this reads its value from a model held in
                            // aszk_params24.kozeg, using the index selected in a kozeg_param24
                            // combo box.
                            Nincs_entitas = false;
                            jLabeldef_foldg_futoertek.setVisible(true); 
                            jTextFielddef_futoert_kartya.setVisible(true); 
                            jLabeldef_futoert_kartya.setVisible(true);
                            jTextFielddef_futoert_csat.setVisible(true); 
                            jLabeldef_futoert_csat.setVisible(true); 
                    }
                    else
                    {
                            jLabeldef_foldg_futoertek.setVisible(false); 
                            jTextFielddef_futoert_kartya.setVisible(false); 
                            jLabeldef_futoert_kartya.setVisible(false);
                            jTextFielddef_futoert_csat.setVisible(false); 
                            jLabeldef_futoert_csat.setVisible(false); 
                    }
                    
                    //égésható alkatrész tartalom
                    if (new Integer(aszk_params24.kozeg.egesho_tip_value_model.getModel().getElementAt(kozeg_param24.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1)
                    {
                            // This is the last group checked. After it, the flag reflects all
                            // eight groups: three gases, three densities, heating value and this
                            // one.
                            Nincs_entitas = false;
                            jLabeldef_egesho.setVisible(true); 
                            jTextFieldegesho_kartya.setVisible(true); 
                            jLabelegesho_kartya.setVisible(true);
                            jTextFieldegesho_csat.setVisible(true); 
                            jLabelegesho_csat.setVisible(true); 
                    }
                    else
                    {
                            jLabeldef_egesho.setVisible(false); 
                            jTextFieldegesho_kartya.setVisible(false); 
                            jLabelegesho_kartya.setVisible(false);
                            jTextFieldegesho_csat.setVisible(false); 
                            jLabelegesho_csat.setVisible(false); 
                    }
                    
                    if (Nincs_entitas) // ha eddig nincs igazna állítva... akkor megy el a keret
                        jPanelFoldgaz_kozeg_def.setVisible(false);
                    // Only the case 1 path can hide the frame because nothing was shown. Case 0
                    // has already hidden it without looking at the rows.
                    break;                    
        }
        // Applied after the switch, so it affects every print_val, including 0. This method never
        // sets editable back to true, so the fields stay read-only until other code changes them.
        if (aszk_params24.arnyek_mk)
        {
            // The sixteen fields are made read-only whether or not they are currently visible. A
            // row that becomes visible later is already locked.
            jTextFielddef_N2_k_szam.setEditable(false); 
            jTextFielddef_N2_cs_szam.setEditable(false); 

            jTextFielddef_CO2_k_szam.setEditable(false);  
            jTextFielddef_CO2_cs_szam.setEditable(false); 

            jTextFielddef_H2_k_szam.setEditable(false); 
            jTextFielddef_H2_cs_szam.setEditable(false);   

            jTextFielduz_suruseg_kartya.setEditable(false);   
            jTextFielduz_suruseg_csat.setEditable(false);   

            jTextFieldn_suruseg_kartya.setEditable(false);   
            jTextFieldn_suruseg_csat.setEditable(false);   

            jTextFieldr_suruseg_kartya.setEditable(false);   
            jTextFieldr_suruseg_csat.setEditable(false); 
            
            jTextFielddef_futoert_kartya.setEditable(false);   
            jTextFielddef_futoert_csat.setEditable(false);   
            
            jTextFieldegesho_kartya.setEditable(false);   
            jTextFieldegesho_csat.setEditable(false);   
        }   
        // Called last, so it sees the final visibility, border and editability set above, for
        // every print_val.
        Kep_frissites_foldgaz_kozeg();
    }
}
