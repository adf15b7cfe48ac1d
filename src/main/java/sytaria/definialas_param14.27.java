/*
 * Shows, hides and locks Swing input widgets on three sub-panels, jPanelAdagmeres,
 * jPanelMeroellenorzes and jPanelNem_nevesitett2, based on combo-box selections and fields of the
 * shared aszk object. Each private *_kep method takes an index: 0 hides its panel and 1 shows it.
 * When showing, it maps the selected index of the deciding combo through a parallel String array
 * of codes and toggles the dependent labels and fields. Every *_kep method sets aszk.C1flag to 1,
 * locks its inputs when aszk.arnyek_mk is true, and ends with a Kep_frissites_* call.
 * Nem_nevesitett_def2_kep_inic must fill jComboBoxnev2_energ_szamitas before
 * Nem_nevesitett_def2_kep runs, because that method indexes the code arrays by the combo's
 * selection.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;


public class definialas_param14 extends JPanel {
    /**
     * Static, so every definialas_param14 shares one aszk_params14; its Kozeg and arnyek_mk fields
     * steer the panels below, and C1flag is set by every *_kep call.
     */
    static aszk_params14 aszk = new aszk_params14();

    /**
     * Codes parallel to jComboBoxdef_adagmeres_van's items: selected index 0 gives code 0
     * (start/stop block hidden) and index 1 gives code 1 (block shown). A selected index of 2 or
     * more, or -1 on an empty combo, throws during the lookup.
     */
    String[] nincsvan_value = {"0","1"};
    /**
     * Signal-type codes parallel to jComboBoxnev2_ve_agi_homers's items. Selected index 2, for
     * example, reads "7" and reveals only the mbcim field.
     */
    String[] def_jel_tipus_value={"1","3","7"};



    /**
     * One code parallel to jComboBoxdef_meres_inditas. Adagmeres_kep compares the parsed entry
     * with 0x11 (17) to decide whether the ten start/stop signal widgets appear.
     */
    String[] meres_inditas_value={String.valueOf(7)};               
    /**
     * Picks the meter-check detail view: 0 hides the arnyek_mk and meroag widgets, 1 shows them,
     * and any other value leaves them unchanged. This class only reads it.
     */
    public int etalon_van_i = 0;               
    /**
     * Codes for the entries loaded when aszk.Kozeg is 102. Code 1 opens the
     * aramlasmero/ve_agi_homers section, and the entry coded 0 is preselected by
     * Nem_nevesitett_def2_kep_inic.
     */
    public String[] nev2_energ_szamitas_value={String.valueOf(0),String.valueOf(1)};     
    /**
     * Its model supplies the item objects copied into jComboBoxnev2_energ_szamitas for Kozeg 102.
     * Element x must line up with nev2_energ_szamitas_value[x].
     */
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);

    /**
     * Codes parallel to jComboBoxnev2_aramlasmero's items. 44 selects the first ve_agi_homers
     * caption, and any other code, here 45, selects the second.
     */
    public String[] nev2_aramlasmero_value={String.valueOf(44),String.valueOf(45)};     
    
    
    /**
     * Codes for the entries loaded when aszk.Kozeg is 101. 42 is preselected and 43 opens the
     * aramlasmero section.
     */
    public String[] meres_rendezes_value={String.valueOf(42),String.valueOf(43)};     
    /**
     * Model source for jComboBoxnev2_energ_szamitas when Kozeg is 101. Element x must line up with
     * meres_rendezes_value[x].
     */
    public JList meres_rendezes_model = new JList(meres_rendezes);

    /**
     * Hides jPanelAdagmeres for index 0. For index 1 it shows the panel and uses two nested
     * selections to decide whether the start/stop signal fields appear. Any other index changes no
     * visibility but still sets the flag, applies locking and refreshes.
     */
    private void Adagmeres_kep(int Adagmeres_kep_index)
    {
        // Set before the switch, so a hide request or an unknown index also marks aszk.C1flag.
        aszk.C1flag = 1; 
        switch (Adagmeres_kep_index)
        {
            case 0: jPanelAdagmeres.setVisible(false);
                    break;
            case 1: jPanelAdagmeres.setVisible(true);
                    // The selected index goes through nincsvan_value and is unboxed for the
                    // switch. Example: index 1 → "1" → case 1 shows the meres_inditas controls.
                    switch (new Integer(nincsvan_value[ jComboBoxdef_adagmeres_van.getSelectedIndex()]))
                    {
                        // Code 0 hides the whole block, including jComboBoxdef_meres_inditas,
                        // whatever that combo has selected.
                        case 0:
                                jLabeldef_meres_inditas.setVisible(false);
                                jComboBoxdef_meres_inditas.setVisible(false);
                                jLabeldef_inditojel.setVisible(false);                                
                                jTextFielddef_inditojel_k_szam.setVisible(false);
                                jLabeldef_inditojel_k_szam.setVisible(false);
                                jTextFielddef_inditojel_cs_szam.setVisible(false);
                                jLabeldef_inditojel_cs_szam.setVisible(false);
                                jLabeldef_leallitojel.setVisible(false);                                
                                jTextFielddef_leallitojel_k_szam.setVisible(false);
                                jLabeldef_leallitojel_k_szam.setVisible(false);
                                jTextFielddef_leallitojel_cs_szam.setVisible(false);
                                jLabeldef_leallitojel_cs_szam.setVisible(false);
                                break;
                        case 1:
                                jLabeldef_meres_inditas.setVisible(true);
                                jComboBoxdef_meres_inditas.setVisible(true);
                                // The ten start/stop widgets appear only when both conditions
                                // hold: the adagmeres code is 1 and the meres_inditas entry parses
                                // to 0x11. Otherwise the else branch hides all ten, so none stays
                                // visible from an earlier call.
                                if(Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])==0x11)
                                    {
                                        jLabeldef_inditojel.setVisible(true);
                                        jTextFielddef_inditojel_k_szam.setVisible(true);
                                        jLabeldef_inditojel_k_szam.setVisible(true);
                                        jTextFielddef_inditojel_cs_szam.setVisible(true);
                                        jLabeldef_inditojel_cs_szam.setVisible(true);
                                        jLabeldef_leallitojel.setVisible(true);
                                        jTextFielddef_leallitojel_k_szam.setVisible(true);
                                        jLabeldef_leallitojel_k_szam.setVisible(true);
                                        jTextFielddef_leallitojel_cs_szam.setVisible(true);
                                        jLabeldef_leallitojel_cs_szam.setVisible(true);                                        
                                    } else {      
                                            jLabeldef_inditojel.setVisible(false);
                                            jTextFielddef_inditojel_k_szam.setVisible(false);
                                            jLabeldef_inditojel_k_szam.setVisible(false);
                                            jTextFielddef_inditojel_cs_szam.setVisible(false);
                                            jLabeldef_inditojel_cs_szam.setVisible(false);
                                            jLabeldef_leallitojel.setVisible(false);
                                            jTextFielddef_leallitojel_k_szam.setVisible(false);
                                            jLabeldef_leallitojel_k_szam.setVisible(false);
                                            jTextFielddef_leallitojel_cs_szam.setVisible(false);
                                            jLabeldef_leallitojel_cs_szam.setVisible(false);
                                           }
                                break;
                    }
                    break;
        }
        // Runs after the visibility switch for every index, so it also locks widgets that are
        // currently hidden. This method only ever disables them and never re-enables them.
        if(aszk.arnyek_mk)
        {       jComboBoxdef_adagmeres_van.setEnabled(false);
                jComboBoxdef_meres_inditas.setEnabled(false);
                jTextFielddef_inditojel_k_szam.setEditable(false);
                jTextFielddef_inditojel_cs_szam.setEditable(false);
                jTextFielddef_leallitojel_k_szam.setEditable(false);
                jTextFielddef_leallitojel_cs_szam.setEditable(false);        
        }                
        // Reached on every path, after visibility and locking are settled.
        Kep_frissites_adagmeres();

    }

    /**
     * Shows or hides jPanelMeroellenorzes by index. When shown, it takes the detail choice from
     * the etalon_van_i field rather than from a combo selection.
     */
    private void Meroellenorzes_kep(int Meroell_kep_index)
    {
        aszk.C1flag = 1; 
        switch (Meroell_kep_index)
        {
            case 0: jPanelMeroellenorzes.setVisible(false);
                    break;
            case 1: jPanelMeroellenorzes.setVisible(true);
                                // jComboBoxdef_etalon_van's selection plays no part here. Only
                                // etalon_van_i decides whether the arnyek_mk and meroag widgets
                                // show.
                                switch (etalon_van_i)
                                {
                                    case 0:jLabeldef_arnyek_mk.setVisible(false);
                                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                                        jLabeldef_meroag.setVisible(false);
                                        jComboBoxdef_meroag.setVisible(false);
                                        break;
                                    case 1:  jLabeldef_arnyek_mk.setVisible(true);
                                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                                        jLabeldef_meroag.setVisible(true);
                                        jComboBoxdef_meroag.setVisible(true);
                                        break;
                                    // Any other etalon_van_i keeps the four widgets' current
                                    // visibility.
                                    default:
                                        break;
                                }
                                break;
            default:
                    break;
        }
        // Only the two combos are locked; the affected labels take no input.
        if(aszk.arnyek_mk)
        {       jComboBoxdef_etalon_van.setEnabled(false);
                jComboBoxdef_meroag.setEnabled(false);
        }                        

        Kep_frissites_etalon();
    }

    /**
     * Rebuilds jComboBoxnev2_energ_szamitas from the list model that matches aszk.Kozeg, 102 or
     * 101, and preselects a default entry. For any other Kozeg the combo is left as it is,
     * possibly empty.
     */
    public void Nem_nevesitett_def2_kep_inic()
    {
  
        if(aszk.Kozeg==102)
                {
                    // Clearing first means repeated calls do not duplicate entries.
                    jComboBoxnev2_energ_szamitas.removeAllItems();
                    // The loop is bounded by the model size but also indexes
                    // nev2_energ_szamitas_value with x. The model must therefore hold no more
                    // entries than that array, which has two.
                    for (int x=0; x<( nev2_energ_szamitas_model.getModel().getSize());++x)
                    {
                          jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(x));
                          System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(x));
                          // A default JComboBox selects the first item added, so this only moves
                          // the selection when a later entry has code 0. With codes {0,1}, index 0
                          // stays selected.
                          if(Integer.parseInt(nev2_energ_szamitas_value[x])==0)
                          jComboBoxnev2_energ_szamitas.setSelectedIndex(x);
                    }                            
                }
         // This is a separate if rather than an else-if, but Kozeg can equal only one constant, so
         // at most one rebuild runs.
         if(aszk.Kozeg==101)
                {
                    jComboBoxnev2_energ_szamitas.removeAllItems();
                    for (int x=0; x<( meres_rendezes_model.getModel().getSize());++x)
                    {
                          jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(x));
                          System.out.println(meres_rendezes_model.getModel().getElementAt(x));
                          // Preselects the entry coded 42; with codes {42,43} that is index 0.
                          if(Integer.parseInt(meres_rendezes_value[x])==42)
                          jComboBoxnev2_energ_szamitas.setSelectedIndex(x);
                    }                            
                }
    }

    /**
     * Index 0 hides jPanelNem_nevesitett2. Index 1 shows it, sets the caption from aszk.Kozeg, and
     * opens or closes the aramlasmero section from three combo selections.
     */
    private void Nem_nevesitett_def2_kep(int Meroell_kep_index)
    {
        aszk.C1flag = 1; 
        switch (Meroell_kep_index)
        {
            case 0: jPanelNem_nevesitett2.setVisible(false);
                    break;
            case 1: 
                    jPanelNem_nevesitett2.setVisible(true);

                    if(aszk.Kozeg==102)
                    {
                        // Kozeg 102 hides the min_hofok widgets here, and the later block that
                        // reveals them needs Kozeg 101, so they stay hidden.
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("H\u0151fogy_sz\u00e1m\u00edt\u00e1s_:"));
                        jLabelnev2_min_hofok.setVisible(false);
                        jTextFieldnev2_min_hofok.setVisible(false);
                        jLabelnev2_min_hofok_mertek.setVisible(false);
                    }
                    if(aszk.Kozeg==101)
                    {
                        // Only the caption changes here; min_hofok visibility for 101 is decided
                        // in the section below.
                        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cs\u0151_elrendez\u00e9s:"));
                    }

                    jLabelnev2_energ_szamitas.setVisible(true);
                    jComboBoxnev2_energ_szamitas.setVisible(true);
                    
                    // The same combo selection is checked against whichever code array matches
                    // Kozeg. The array lookup is evaluated before the Kozeg test, so both arrays
                    // are indexed whatever Kozeg is, and a selection of -1 throws. Example: Kozeg
                    // 101 and index 1 → "1"==1 passes but Kozeg≠102, then "43"==43 with Kozeg 101
                    // opens the section.
                    if ((
                         Integer.parseInt(nev2_energ_szamitas_value[ jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1
                        &&
                        aszk.Kozeg==102    
                        )
                        ||
                        (      
                         Integer.parseInt(meres_rendezes_value[ jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43
                        &&
                        aszk.Kozeg==101 
                        )
                        )    
                        
                    {
                                jLabelnev2_aramlasmero.setVisible(true);
                                jComboBoxnev2_aramlasmero.setVisible(true);
                         // Code 44 uses the first resource caption; any other code uses the
                         // second.
                         if(Integer.parseInt(nev2_aramlasmero_value[ jComboBoxnev2_aramlasmero.getSelectedIndex()])==44) 
                         {
                             jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                         } else {
                             jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                         }
                        
                        jLabelnev2_ve_agi_homers.setVisible(true);
                        jComboBoxnev2_ve_agi_homers.setVisible(true);
                                  // Each case shows one input group and hides the other two: 1
                                  // shows kartya and csat, 3 shows ertek with its mertek label, 7
                                  // shows mbcim. def_jel_tipus_value holds only these three codes.
                                  switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
                                        {
                                            case 1: jLabelnev2_ve_agi_homers_kartya.setVisible(true);jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                                                    jLabelnev2_ve_agi_homers_csat.setVisible(true);jTextFieldnev2_ve_agi_homers_csat.setVisible(true);
                                                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);                                                    
                                                    break;
                                            case 3: 
                                                    jLabelnev2_ve_agi_homers_ertek.setVisible(true);jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                                                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                                    jLabelnev2_ve_agi_homers_csat.setVisible(false);jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                                    break;
                                            case 7: 
                                                    jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                                                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                                                    
                                                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                                    jLabelnev2_ve_agi_homers_csat.setVisible(false);jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                                    break;      
                                        }
                                        // The min_hofok widgets appear only for Kozeg 101 and only
                                        // while the section is open; the else branch hides them
                                        // for either medium.
                                        if(aszk.Kozeg==101)
                                        {
                                                        jLabelnev2_min_hofok.setVisible(true);
                                                        jTextFieldnev2_min_hofok.setVisible(true);
                                                        jLabelnev2_min_hofok_mertek.setVisible(true);
                                        }

                            } else {
                                     // Closing the section hides every dependent widget, including
                                     // all three signal-type groups, so no field from an earlier
                                     // selection stays visible.
                                     jLabelnev2_aramlasmero.setVisible(false);
                                     jComboBoxnev2_aramlasmero.setVisible(false);
                                     jLabelnev2_ve_agi_homers.setVisible(false);
                                     jComboBoxnev2_ve_agi_homers.setVisible(false);
                                     jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                                     jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                                     jLabelnev2_ve_agi_homers_csat.setVisible(false);
                                     jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                                     jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                                     jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                                     jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                                     jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                                     jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                                     
                                     jLabelnev2_min_hofok.setVisible(false);
                                     jTextFieldnev2_min_hofok.setVisible(false);
                                     jLabelnev2_min_hofok_mertek.setVisible(false);                                     
                                    }
                    break;
            default:
                    break;
        }
        // Locks this panel's three combos and all its text fields, hidden ones included, whichever
        // index was passed.
        if(aszk.arnyek_mk)
        {       jComboBoxnev2_energ_szamitas.setEnabled(false);
                jComboBoxnev2_aramlasmero.setEnabled(false);
                jComboBoxnev2_ve_agi_homers.setEnabled(false);
                jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
                jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
                jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
                jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);     

                jTextFieldnev2_min_hofok.setEditable(false);
                
        }                

        // Reached on every path, after visibility and locking.
        Kep_frissites_nem_nevesitett2();
    }
    
    
    /**
     * Public static widgets are shared by all instances and reachable from other classes. They
     * must refer to live components before any *_kep method runs, or the setVisible and setEnabled
     * calls throw NullPointerException.
     */
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_etalon_van;
        
       /**
        * The only instance-level widget field; each definialas_param14 has its own.
        */
       private JPanel jPanelNem_nevesitett2;
       
       /**
        * Filled by Nem_nevesitett_def2_kep_inic. Its selected index is used to index both
        * nev2_energ_szamitas_value and meres_rendezes_value.
        */
       public static JComboBox jComboBoxnev2_energ_szamitas;

       public static JLabel jLabelnev2_energ_szamitas;
       public static JTextField jTextFieldnev2_min_hofok;
       public static JLabel jLabelnev2_min_hofok;
       public static JLabel jLabelnev2_min_hofok_mertek;

       public static JComboBox jComboBoxdef_meres_inditas;
       public static JComboBox jComboBoxdef_meroag;
       public static JComboBox jComboBoxnev2_aramlasmero;
       
       public static JComboBox jComboBoxnev2_ve_agi_homers;
       
       public static JLabel jLabeldef_meres_inditas;
       public static JLabel jLabeldef_inditojel;
       public static JLabel jLabeldef_inditojel_k_szam;       

       public static JTextField jTextFielddef_inditojel_k_szam;
       public static JLabel jLabeldef_inditojel_cs_szam;       
       public static JTextField jTextFielddef_inditojel_cs_szam;
       public static JLabel jLabeldef_leallitojel;
       public static JLabel jLabeldef_leallitojel_k_szam;       

       public static JTextField jTextFielddef_leallitojel_k_szam;
       public static JLabel jLabeldef_leallitojel_cs_szam;       
       public static JTextField jTextFielddef_leallitojel_cs_szam;
       public static JLabel jLabelnev2_aramlasmero;
       public static JLabel jLabelnev2_ve_agi_homers;

       public static JLabel jLabeldef_meroag;
       public static JLabel jLabeldef_arnyek_mk;
       public static JLabel jLabelnev2_ve_agi_homers_kartya;
       public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
       public static JLabel jLabelnev2_ve_agi_homers_csat;
       public static JTextField jTextFieldnev2_ve_agi_homers_csat;       
       public static JLabel jLabelnev2_ve_agi_homers_mertek;
       public static JLabel jLabelnev2_ve_agi_homers_ertek;       
       public static JTextField jTextFieldnev2_ve_agi_homers_ertek;

       public static JLabel jLabeldef_arnyek_mk_ertek;

       public static JLabel jLabelnev2_ve_agi_homers_mbcim;
       public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
       

       /**
        * Outer containers toggled by Adagmeres_kep and Meroellenorzes_kep; their inner widgets'
        * visibility is only seen while these are shown.
        */
       public static JPanel jPanelAdagmeres;
       public static JPanel jPanelMeroellenorzes;
       
       
}
