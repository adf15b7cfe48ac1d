/*
 * Builds a Swing parameter panel whose rows show or hide depending on the selected medium code.
 * Kozeg2_param_kep reads that code from the shared aszk object and calls each *_param_kep group
 * method with 1 or 0. It then calls Kep_frissites to rebuild the layout. For each column shown
 * here, a visibility pass first makes every row panel copy the visibility flag of one matching
 * input control. A placement pass then stacks the visible rows top to bottom at a fixed x, so
 * hidden rows leave no gap. The input controls are public static, so their visibility flags are
 * state shared with the rest of the program and decide which rows appear here.
 */
package sytaria;

public class kozeg_param35 extends javax.swing.JPanel
{
    /**
     * A single aszk_params35 instance is shared by every kozeg_param35 because the field is
     * static. Kozeg2_param_kep reads its Kozeg code, writes its C1flag, and for unlisted codes
     * overwrites Kozeg as well.
     */
    static aszk_params35 aszk = new aszk_params35();
    /**
     * The input controls are static, so every panel instance and any other class see the same
     * objects. Panel1_aktiv_vizsga and Panel2_aktiv_vizsga only read their isVisible flags, which
     * other code sets, to decide which row panels to show.
     */
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JComboBox jComboBoxhangsebesseg;
    public static javax.swing.JTextField jTextFieldvizt_ertek;
    public static javax.swing.JTextField jTextFieldtelitesi_nyomas;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldr_suruseg_ertek;
    public static javax.swing.JLabel jLabelfolyadek_egyenertek;
    public static javax.swing.JComboBox jComboBoxvizt_tip;
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JTextField jTextFieldz_norml;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;
    public static javax.swing.JTextField jTextFieldjt_fix;
    public static javax.swing.JTextField jTextFieldszuk_N2_helyett;
    public static javax.swing.JComboBox jComboBoxz_tip;
    /**
     * The N2, CO2 and H2 groups each have an mbcim label, a helyett field and two minta fields.
     * Panel2_aktiv_vizsga maps each of these controls to one row of the second column.
     */
    public static javax.swing.JLabel jLabelszuk_N2_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;
    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static javax.swing.JLabel jLabelszuk_H2_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_H2_helyett;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;
    public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;
    /**
     * These are the row containers of the first (P1) and second (P2) columns, positioned by hand
     * in Kep_frissites_p1 and Kep_frissites_p2. The order in which those methods test the panels,
     * not the numeric suffix, fixes the vertical order, so P1_111..P1_115 sit between P1_10 and
     * P1_11.
     */
    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_10;
    private javax.swing.JPanel jPanelP1_11;
    private javax.swing.JPanel jPanelP1_111;
    private javax.swing.JPanel jPanelP1_112;
    private javax.swing.JPanel jPanelP1_113;
    private javax.swing.JPanel jPanelP1_114;
    private javax.swing.JPanel jPanelP1_115;
    private javax.swing.JPanel jPanelP1_12;
    private javax.swing.JPanel jPanelP1_13;
    private javax.swing.JPanel jPanelP1_14;
    private javax.swing.JPanel jPanelP1_15;
    private javax.swing.JPanel jPanelP1_16;
    private javax.swing.JPanel jPanelP1_17;
    private javax.swing.JPanel jPanelP1_171;
    private javax.swing.JPanel jPanelP1_172;
    private javax.swing.JPanel jPanelP1_18;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_3;
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JPanel jPanelP1_5;
    private javax.swing.JPanel jPanelP1_6;
    private javax.swing.JPanel jPanelP1_7;
    private javax.swing.JPanel jPanelP1_8;
    private javax.swing.JPanel jPanelP1_9;
    private javax.swing.JPanel jPanelP2_1;
    private javax.swing.JPanel jPanelP2_10;
    private javax.swing.JPanel jPanelP2_11;
    private javax.swing.JPanel jPanelP2_12;
    private javax.swing.JPanel jPanelP2_13;
    private javax.swing.JPanel jPanelP2_14;
    private javax.swing.JPanel jPanelP2_15;
    private javax.swing.JPanel jPanelP2_2;
    private javax.swing.JPanel jPanelP2_3;
    private javax.swing.JPanel jPanelP2_4;
    private javax.swing.JPanel jPanelP2_5;
    private javax.swing.JPanel jPanelP2_6;
    private javax.swing.JPanel jPanelP2_7;
    private javax.swing.JPanel jPanelP2_8;
    private javax.swing.JPanel jPanelP2_9;
    
    
    
    
    
    
    
    
    
    
    /**
     * Selects the parameter groups for the medium code in aszk.Kozeg. Every branch calls the same
     * nine group methods, passing 1 to at most one group and 0 to the rest, and the layout is
     * rebuilt afterwards. Example: Kozeg 80 turns on only Egyeb_gaz_param_kep, and Kozeg 119 turns
     * on only Koolaj_param_kep, just like 110 to 114 and 121.
     */
    public void Kozeg2_param_kep()
    {
        // C1flag is set to 1 on every path, including codes that fall to the default branch, and
        // before any group method runs.
        aszk.C1flag=1;
        switch(aszk.Kozeg)
         {
            // Codes 1 to 3 share one branch that enables only the Foldgaz group and passes 0 to
            // Vizgoz and Viz.
            case 1:
            case 2:
            case 3: Vizgoz_param_kep(0);
                         Viz_param_kep(0);
                         Nem_nevesitett_param_kep(0);
                         Etanol_param_kep(0);
                         Koolaj_param_kep(0);
                         Foldgaz_param_kep(1);   //földgáz
                         Keverek_param_kep(0);
                         Egyeb_gaz_param_kep(0);
                         Nem_nevesitett_gaz_param_kep(0);
                         break;
             // Codes 79 to 88 share one branch that enables only the Egyeb_gaz group. The
             // unordered case labels have no effect on which branch runs.
             case 79:
             case 80:
             case 81:
             case 84:
             case 82:
             case 83:
             case 85:
             case 86:
             case 87:
             case 88:Egyeb_gaz_param_kep(1);
                         Nem_nevesitett_gaz_param_kep(0);
                         Nem_nevesitett_param_kep(0);
                         Etanol_param_kep(0);
                         Koolaj_param_kep(0);
                         Foldgaz_param_kep(0);
                         Keverek_param_kep(0);
                         Vizgoz_param_kep(0);
                         Viz_param_kep(0);
                         break;
             // Code 89 enables only the Nem_nevesitett_gaz group.
             case 89: Nem_nevesitett_gaz_param_kep(1);
                         Egyeb_gaz_param_kep(0);
                         Nem_nevesitett_param_kep(0);
                         Etanol_param_kep(0);
                         Koolaj_param_kep(0);
                         Foldgaz_param_kep(0);
                         Keverek_param_kep(0);
                         Vizgoz_param_kep(0);
                         Viz_param_kep(0);
                         break;
             // Codes 102, 103 and 104 each enable a single group: Nem_nevesitett, Etanol and
             // Keverek respectively.
             case 102: Nem_nevesitett_param_kep(1);
                         Etanol_param_kep(0);
                         Koolaj_param_kep(0);
                         Foldgaz_param_kep(0);
                         Keverek_param_kep(0);
                         Egyeb_gaz_param_kep(0);
                         Nem_nevesitett_gaz_param_kep(0);
                         Vizgoz_param_kep(0);
                         Viz_param_kep(0);
                         break;
             case 103: Nem_nevesitett_param_kep(0);
                         Etanol_param_kep(1);
                         Koolaj_param_kep(0);
                         Foldgaz_param_kep(0);
                         Keverek_param_kep(0);
                         Egyeb_gaz_param_kep(0);
                         Nem_nevesitett_gaz_param_kep(0);
                         Vizgoz_param_kep(0);
                         Viz_param_kep(0);
                         break;
             // Codes 110 to 114 and 121 enable only the Koolaj group, the same result that 119
             // produces in its own separate branch below.
             case 110:
             case 111:
             case 112:
             case 113:
             case 121:
             case 114: Nem_nevesitett_param_kep(0);
                         Etanol_param_kep(0);
                         Koolaj_param_kep(1);
                         Foldgaz_param_kep(0);
                         Keverek_param_kep(0);
                         Egyeb_gaz_param_kep(0);
                         Nem_nevesitett_gaz_param_kep(0);
                         Vizgoz_param_kep(0);
                         Viz_param_kep(0);
                         break;
             case 104: Nem_nevesitett_param_kep(0);
                         Etanol_param_kep(0);
                         Koolaj_param_kep(0);
                         Foldgaz_param_kep(0);
                         Keverek_param_kep(1);
                         Egyeb_gaz_param_kep(0);
                         Nem_nevesitett_gaz_param_kep(0);
                         Vizgoz_param_kep(0);
                         Viz_param_kep(0);
                         break;
             case 119: Nem_nevesitett_param_kep(0);
                         Etanol_param_kep(0);
                         Koolaj_param_kep(1);
                         Foldgaz_param_kep(0);
                         Keverek_param_kep(0);
                         Egyeb_gaz_param_kep(0);
                         Nem_nevesitett_gaz_param_kep(0);
                         Vizgoz_param_kep(0);
                         Viz_param_kep(0);
                         break;
             // Code 120 disables every group but, unlike the default branch, leaves aszk.Kozeg
             // unchanged.
             case 120: Nem_nevesitett_param_kep(0);
                         Etanol_param_kep(0);
                         Koolaj_param_kep(0);
                         Foldgaz_param_kep(0);
                         Keverek_param_kep(0);
                         Egyeb_gaz_param_kep(0);
                         Nem_nevesitett_gaz_param_kep(0);
                         Vizgoz_param_kep(0);
                         Viz_param_kep(0);
                         break;
             // Any code not listed disables every group and resets aszk.Kozeg to 0. Later readers
             // of the shared object therefore see 0 instead of the unlisted code.
             default: Nem_nevesitett_param_kep(0);
                         Etanol_param_kep(0);
                         Koolaj_param_kep(0);
                         Foldgaz_param_kep(0);
                         Keverek_param_kep(0);
                         Egyeb_gaz_param_kep(0);
                         Nem_nevesitett_gaz_param_kep(0);
                         Vizgoz_param_kep(0);
                         Viz_param_kep(0);
                         aszk.Kozeg=0;
                         break;
         }
        // Runs after every branch, so the rows are re-stacked for whatever control visibility the
        // group calls have left.
        Kep_frissites();
    }
    
    /**
     * Refreshes each column and then the egyeb_gaz area. Kep_frissites_p1 and Kep_frissites_p2
     * each start from fixed offsets and do not read each other's results.
     */
    private void Kep_frissites()
    {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();
    }

    /**
     * Stacks the visible first-column rows with x fixed at 20 and y starting at 50. Each visible
     * panel is placed at the current y, which then grows by that panel's height. Example: P1_1 of
     * height 25 goes to y 50, P1_2 is hidden and skipped, and P1_3 of height 30 goes to y 75, so
     * the next visible row lands at 105. Positions set with setLocation hold only while the parent
     * container uses no layout manager.
     */
    private void Kep_frissites_p1()
    {

        int eltol1=20;
        int eltol2=50;
        // Visibility must be settled first, because every placement test below reads it.
        Panel1_aktiv_vizsga();
        if(jPanelP1_1.isVisible())
        {
            jPanelP1_1.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_1.getSize().height;
        }
        if(jPanelP1_2.isVisible())
        {
           jPanelP1_2.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_2.getSize().height;
        }
       if(jPanelP1_3.isVisible())
        {
            jPanelP1_3.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_3.getSize().height;
        }
       if(jPanelP1_4.isVisible())
        {
            jPanelP1_4.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_4.getSize().height;
        }
        if(jPanelP1_5.isVisible())
        {
            jPanelP1_5.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_5.getSize().height;
        }
        if(jPanelP1_6.isVisible())
        {
            jPanelP1_6.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_6.getSize().height;
        }
        if(jPanelP1_7.isVisible())
        {
            jPanelP1_7.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_7.getSize().height;
        }
        if(jPanelP1_8.isVisible())
        {
            jPanelP1_8.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_8.getSize().height;
        }
        if(jPanelP1_9.isVisible())
        {
            jPanelP1_9.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_9.getSize().height;
        }
         if(jPanelP1_10.isVisible())
        {
            jPanelP1_10.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_10.getSize().height;
        }
        
        //******************** vizgőz panelok 
        if(jPanelP1_115.isVisible())
        {
            // P1_115 is placed before P1_111..P1_114, and this whole block sits between P1_10 and
            // P1_11.
            jPanelP1_115.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_115.getSize().height;
        }
        if(jPanelP1_111.isVisible())
        {
            jPanelP1_111.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_111.getSize().height;
        }
        if(jPanelP1_112.isVisible())
        {
            jPanelP1_112.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_112.getSize().height;
        }
        if(jPanelP1_113.isVisible())
        {
            jPanelP1_113.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_113.getSize().height;
        }
        if(jPanelP1_114.isVisible())
        {
            jPanelP1_114.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_114.getSize().height;
        }
        
         // From here the rows continue in suffix order, with P1_171 and P1_172 placed between
         // P1_17 and P1_18.
         if(jPanelP1_11.isVisible())
        {
            jPanelP1_11.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_11.getSize().height;
        }
        if(jPanelP1_12.isVisible())
        {
           jPanelP1_12.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_12.getSize().height;
        }
       if(jPanelP1_13.isVisible())
        {
            jPanelP1_13.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_13.getSize().height;
        }
       if(jPanelP1_14.isVisible())
        {
            jPanelP1_14.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_14.getSize().height;
        }
        if(jPanelP1_15.isVisible())
        {
            jPanelP1_15.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_15.getSize().height;
        }
        if(jPanelP1_16.isVisible())
        {
            jPanelP1_16.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_16.getSize().height;
        }
        if(jPanelP1_17.isVisible())
        {
            jPanelP1_17.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_17.getSize().height;
        }
       if(jPanelP1_171.isVisible())
       {
           jPanelP1_171.setLocation(eltol1,eltol2);
           eltol2=eltol2+jPanelP1_171.getSize().height;
       }
       if(jPanelP1_172.isVisible())
       {
           jPanelP1_172.setLocation(eltol1,eltol2);
           eltol2=eltol2+jPanelP1_172.getSize().height;
       }
       // The y reached after P1_18 is neither stored nor returned, so nothing here resizes the
       // surrounding panel to fit the stack.
       if(jPanelP1_18.isVisible())
       {
           jPanelP1_18.setLocation(eltol1,eltol2);
           eltol2=eltol2+jPanelP1_18.getSize().height;
       }
        
    }

    /**
     * Ties each first-column row to one input control. Rows P1_1, 3, 5, 7, 9, 14, 16, 171 and 18
     * are always shown, and every other row copies its control's visibility; for example, P1_2
     * follows jTextFielduz_suruseg_ertek and P1_172 follows jTextFieldjt_fix. isVisible reports a
     * component's own flag, not whether its parents are showing, so hiding a row panel does not
     * change the test result on the next refresh.
     */
    private void Panel1_aktiv_vizsga()
    {
        jPanelP1_1.setVisible(true);
        if(jTextFielduz_suruseg_ertek.isVisible()==true)jPanelP1_2.setVisible(true);
        else jPanelP1_2.setVisible(false);
        jPanelP1_3.setVisible(true);
        if(jTextFieldn_suruseg_ertek.isVisible()==true)jPanelP1_4.setVisible(true);
        else jPanelP1_4.setVisible(false);
        jPanelP1_5.setVisible(true);
        if(jTextFieldr_suruseg_ertek.isVisible()==true)jPanelP1_6.setVisible(true);
        else jPanelP1_6.setVisible(false);
        jPanelP1_7.setVisible(true);
        if(jTextFieldfutoert_ertek.isVisible()==true)jPanelP1_8.setVisible(true);
        else jPanelP1_8.setVisible(false);
        jPanelP1_9.setVisible(true);
        if((jTextFieldegesho_ertek.isVisible()==true))jPanelP1_10.setVisible(true);
        else jPanelP1_10.setVisible(false);
        //******************* vizgözök panelok
        if(jComboBoxhangsebesseg.isVisible()==true)jPanelP1_115.setVisible(true);
        else jPanelP1_115.setVisible(false);
        // As with P1_115 above, which follows jComboBoxhangsebesseg, rows P1_111..P1_114 follow
        // jComboBoxvizt_tip, jTextFieldvizt_ertek, jTextFieldtelitesi_nyomas and
        // jLabelfolyadek_egyenertek, in that order.
        if(jComboBoxvizt_tip.isVisible()==true)jPanelP1_111.setVisible(true);
        else jPanelP1_111.setVisible(false);
        if(jTextFieldvizt_ertek.isVisible()==true)jPanelP1_112.setVisible(true);
        else jPanelP1_112.setVisible(false);
        if(jTextFieldtelitesi_nyomas.isVisible()==true)jPanelP1_113.setVisible(true);
        else jPanelP1_113.setVisible(false);
        if(jLabelfolyadek_egyenertek.isVisible()==true)jPanelP1_114.setVisible(true);
        else jPanelP1_114.setVisible(false);
        // Rows P1_11, P1_12 and P1_13 follow jComboBoxz_tip, jComboBoxegetesi_ref and
        // jTextFieldz_norml.
        if(jComboBoxz_tip.isVisible()==true)jPanelP1_11.setVisible(true);
        else jPanelP1_11.setVisible(false);
        if(jComboBoxegetesi_ref.isVisible()==true)jPanelP1_12.setVisible(true);
        else jPanelP1_12.setVisible(false);
        if(jTextFieldz_norml.isVisible()==true)jPanelP1_13.setVisible(true);
        else jPanelP1_13.setVisible(false);
        // P1_14 is always shown while P1_15 follows jTextFielddin_viszk_fix. The same
        // always-shown/conditional pair repeats for P1_16 with P1_17 and for P1_171 with P1_172.
        jPanelP1_14.setVisible(true);
        if(jTextFielddin_viszk_fix.isVisible()==true)jPanelP1_15.setVisible(true);
        else jPanelP1_15.setVisible(false);
        jPanelP1_16.setVisible(true);
        if(jTextFieldizentr_kitevo_fix.isVisible()==true)jPanelP1_17.setVisible(true);
        else jPanelP1_17.setVisible(false);
        jPanelP1_171.setVisible(true);
        if(jTextFieldjt_fix.isVisible()==true)jPanelP1_172.setVisible(true);
        else jPanelP1_172.setVisible(false);
        jPanelP1_18.setVisible(true);
    }

    /**
     * Second-column counterpart of Kep_frissites_p1, with x fixed at 5 and y starting at 50. Rows
     * P2_1 to P2_15 stack in suffix order, and hidden ones take no space. Example: if only P2_1,
     * P2_6 and P2_11 are visible, each 20 high, they land at y 50, 70 and 90.
     */
    private void Kep_frissites_p2()
    {
        int eltol1=5;
        int eltol2=50;
        // Must run before the placement tests below, which read the visibility it sets.
        Panel2_aktiv_vizsga();
        
        if(jPanelP2_1.isVisible())
        {
            jPanelP2_1.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_1.getSize().height;
        }
        if(jPanelP2_2.isVisible())
        {
           jPanelP2_2.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_2.getSize().height;
        }
       if(jPanelP2_3.isVisible())
        {
            jPanelP2_3.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_3.getSize().height;
        }
       if(jPanelP2_4.isVisible())
        {
            jPanelP2_4.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_4.getSize().height;
        }
        if(jPanelP2_5.isVisible())
        {
            jPanelP2_5.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_5.getSize().height;
        }
        if(jPanelP2_6.isVisible())
        {
            jPanelP2_6.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_6.getSize().height;
        }
        if(jPanelP2_7.isVisible())
        {
            jPanelP2_7.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_7.getSize().height;
        }
        if(jPanelP2_8.isVisible())
        {
            jPanelP2_8.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_8.getSize().height;
        }
        if(jPanelP2_9.isVisible())
        {
            jPanelP2_9.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_9.getSize().height;
        }
         if(jPanelP2_10.isVisible())
        {
            jPanelP2_10.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_10.getSize().height;
        }
         if(jPanelP2_11.isVisible())
        {
            jPanelP2_11.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_11.getSize().height;
        }
         if(jPanelP2_12.isVisible())
        {
            jPanelP2_12.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_12.getSize().height;
        }
         if(jPanelP2_13.isVisible())
        {
            jPanelP2_13.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_13.getSize().height;
        }
         if(jPanelP2_14.isVisible())
        {
            jPanelP2_14.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_14.getSize().height;
        }
         if(jPanelP2_15.isVisible())
        {
            jPanelP2_15.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_15.getSize().height;
        }
       
    }

    /**
     * Builds three identical groups for N2, CO2 and H2. The first row of each group (P2_1, P2_6,
     * P2_11) is always shown; the second follows the group's mbcim label, the third its helyett
     * field, and the fourth and fifth its minta_mbcim and minta_sorszam fields. The helyett test
     * comes before the label test, but the two set different panels, so swapping them changes
     * nothing.
     */
    private void Panel2_aktiv_vizsga()
    {
        jPanelP2_1.setVisible(true);
        if(jTextFieldszuk_N2_helyett.isVisible()==true)jPanelP2_3.setVisible(true);
        else jPanelP2_3.setVisible(false);
        if(jLabelszuk_N2_mbcim.isVisible()==true)jPanelP2_2.setVisible(true);
        else jPanelP2_2.setVisible(false);
        if(jTextFieldszuk_N2_minta_mbcim.isVisible()==true)jPanelP2_4.setVisible(true);
        else jPanelP2_4.setVisible(false);
        if(jTextFieldszuk_N2_minta_sorszam.isVisible()==true)jPanelP2_5.setVisible(true);
        else jPanelP2_5.setVisible(false);
        jPanelP2_6.setVisible(true);
        // The CO2 group repeats the N2 pattern on panels P2_6..P2_10, with P2_8 tied to
        // jTextFieldszuk_CO2_helyett and P2_7 to jLabelszuk_CO2_mbcim.
        if(jTextFieldszuk_CO2_helyett.isVisible()==true)jPanelP2_8.setVisible(true);
        else jPanelP2_8.setVisible(false);
        if(jLabelszuk_CO2_mbcim.isVisible()==true)jPanelP2_7.setVisible(true);
        else jPanelP2_7.setVisible(false);
        if(jTextFieldszuk_CO2_minta_mbcim.isVisible()==true)jPanelP2_9.setVisible(true);
        else jPanelP2_9.setVisible(false);
        if(jTextFieldszuk_CO2_minta_sorszam.isVisible()==true)jPanelP2_10.setVisible(true);
        else jPanelP2_10.setVisible(false);
        jPanelP2_11.setVisible(true);
        // The H2 group uses panels P2_11..P2_15 and is the last group stacked, so its rows always
        // end up lowest in the second column.
        if(jTextFieldszuk_H2_helyett.isVisible()==true)jPanelP2_13.setVisible(true);
        else jPanelP2_13.setVisible(false);
        if(jLabelszuk_H2_mbcim.isVisible()==true)jPanelP2_12.setVisible(true);
        else jPanelP2_12.setVisible(false);
        if(jTextFieldszuk_H2_minta_mbcim.isVisible()==true)jPanelP2_14.setVisible(true);
        else jPanelP2_14.setVisible(false);
        if(jTextFieldszuk_H2_minta_sorszam.isVisible()==true)jPanelP2_15.setVisible(true);
        else jPanelP2_15.setVisible(false);
        
    }
    
    
}
