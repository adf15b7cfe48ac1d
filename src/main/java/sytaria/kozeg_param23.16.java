package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This panel shows the parameter rows that apply to the medium selected in aszk_params23.Kozeg and
 * stacks the visible rows of each sub-panel top down without gaps.
 */
public class kozeg_param23 extends JPanel
{
    /**
     * This shared static parameter object is created once when the class loads and is reused by
     * every instance.
     */
    static aszk_params23 aszk= new aszk_params23();
    /**
     * These controls are static, so every instance of this panel shares them. Their visibility is
     * read in the *_aktiv_vizsga methods to decide which rows to show.
     */
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxz_tip;
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_N2_mbcim;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_10;
    private JPanel jPanelP1_11;
    private JPanel jPanelP1_12;
    private JPanel jPanelP1_13;
    private JPanel jPanelP1_14;
    private JPanel jPanelP1_15;
    private JPanel jPanelP1_16;
    private JPanel jPanelP1_17;
    private JPanel jPanelP1_171;
    private JPanel jPanelP1_172;
    private JPanel jPanelP1_18;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_3;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_5;
    private JPanel jPanelP1_6;
    private JPanel jPanelP1_7;
    private JPanel jPanelP1_8;
    private JPanel jPanelP1_9;
    private JPanel jPanelP2_1;
    private JPanel jPanelP2_10;
    private JPanel jPanelP2_11;
    private JPanel jPanelP2_12;
    private JPanel jPanelP2_13;
    private JPanel jPanelP2_14;
    private JPanel jPanelP2_15;
    private JPanel jPanelP2_2;
    private JPanel jPanelP2_3;
    private JPanel jPanelP2_4;
    private JPanel jPanelP2_5;
    private JPanel jPanelP2_6;
    private JPanel jPanelP2_7;
    private JPanel jPanelP2_8;
    private JPanel jPanelP2_9;
    private JPanel jPanelP3_1;
    private JPanel jPanelP3_2;
    private JPanel jPanelP3_21;
    private JPanel jPanelP3_3;
    private JPanel jPanelP3_4;
    private JPanel jPanelP3_41;
    private JPanel jPanelP3_5;
    private JPanel jPanelP3_6;
    private JPanel jPanelP3_7;
    private JPanel jPanelP3_70;
    private JPanel jPanelP3_8;
    private JPanel jPanelP3_9;
    private JPanel jPanelP3_91;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldjt_fix;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFieldszuk_CO2_helyett;
    public static JTextField jTextFieldszuk_CO2_minta_mbcim;
    public static JTextField jTextFieldszuk_CO2_minta_sorszam;
    public static JTextField jTextFieldszuk_H2_helyett;
    public static JTextField jTextFieldszuk_H2_minta_mbcim;
    public static JTextField jTextFieldszuk_H2_minta_sorszam;
    public static JTextField jTextFieldszuk_N2_helyett;
    public static JTextField jTextFieldszuk_N2_minta_mbcim;
    public static JTextField jTextFieldszuk_N2_minta_sorszam;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldz_norml;
    
    public void Kozeg2_param_kep()
    {
        // C1flag is set to 1 on every call, before the switch and whatever Kozeg holds, so even an
        // unknown medium leaves it at 1.
        aszk_params23.C1flag=1;
        switch(aszk_params23.Kozeg)
        {
            //Földgáz
            case 1: Vizgoz_param_kep(0); Viz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(1); Keverek_param_kep(0); Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0); break;
            case 2: Vizgoz_param_kep(0); Viz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(1); Keverek_param_kep(0); Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0); break;
            case 3: Vizgoz_param_kep(0); Viz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(1); Keverek_param_kep(0); Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0); break;
                    
            //Egyéb
            case 79: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 80: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 81: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 82: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 83: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 84: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 85: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 86: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 87: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 88: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 89: Nem_nevesitett_gaz_param_kep(1); Egyeb_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
                    
            //Kőolaj
            case 110: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(1); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 111: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(1); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 112: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(1); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 113: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(1); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 114: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(1); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 119: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(1); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;
            // Code 120 is listed under the Kőolaj group but hides every group, Koolaj included, so
            // it shows the same groups as an unknown code, yet unlike the default it keeps its
            // Kozeg value.
            case 120: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 121: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(1); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;

            //Nem nevesített
            case 102: Nem_nevesitett_param_kep(1); Etanol_param_kep(0); Koolaj_param_kep(0); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;

                    
            //Etanol
            case 103: Nem_nevesitett_param_kep(0); Etanol_param_kep(1); Koolaj_param_kep(0); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;

                    
            //Keverék
            case 104: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0); Foldgaz_param_kep(0); Keverek_param_kep(1); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;
            default: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    // Any Kozeg code without its own case hides every parameter group and resets
                    // Kozeg to 0, so a new medium code must get a case here or it is silently
                    // wiped.
                    Vizgoz_param_kep(0); Viz_param_kep(0); aszk_params23.Kozeg=0;
        }
        // The relayout must run after the switch, because the row visibility checks read the
        // isVisible state of fields that the *_param_kep calls have just switched on or off.
        Kep_frissites();
    }
    
    private void Kep_frissites()
    {
        // The seven panels are relaid independently, each from its own starting y, so their order
        // here does not change where any row lands. The other-gas layout runs last.
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();
    }
    
    private void Kep_frissites_p1()
    {
        int x=20,y=50;
        // Visibility is recomputed first so that the stacking below skips rows whose field was
        // just hidden. Calling the stacking on its own would leave gaps or overlaps.
        Panel1_aktiv_vizsga();
        // Each visible row is placed directly under the previous visible one and a hidden row
        // takes no space. With y starting at 50 and visible rows of height 25, 30 and 25, they
        // land at y=50, 75 and 105.
        if(jPanelP1_1.isVisible()){jPanelP1_1.setLocation(x,y); y+=jPanelP1_1.getSize().height;}
        if(jPanelP1_2.isVisible()){jPanelP1_2.setLocation(x,y); y+=jPanelP1_2.getSize().height;}
        if(jPanelP1_3.isVisible()){jPanelP1_3.setLocation(x,y); y+=jPanelP1_3.getSize().height;}
        if(jPanelP1_4.isVisible()){jPanelP1_4.setLocation(x,y); y+=jPanelP1_4.getSize().height;}
        if(jPanelP1_5.isVisible()){jPanelP1_5.setLocation(x,y); y+=jPanelP1_5.getSize().height;}
        if(jPanelP1_6.isVisible()){jPanelP1_6.setLocation(x,y); y+=jPanelP1_6.getSize().height;}
        if(jPanelP1_7.isVisible()){jPanelP1_7.setLocation(x,y); y+=jPanelP1_7.getSize().height;}
        if(jPanelP1_8.isVisible()){jPanelP1_8.setLocation(x,y); y+=jPanelP1_8.getSize().height;}
        if(jPanelP1_9.isVisible()){jPanelP1_9.setLocation(x,y); y+=jPanelP1_9.getSize().height;}
        if(jPanelP1_10.isVisible()){jPanelP1_10.setLocation(x,y); y+=jPanelP1_10.getSize().height;}
        if(jPanelP1_11.isVisible()){jPanelP1_11.setLocation(x,y); y+=jPanelP1_11.getSize().height;}
        if(jPanelP1_12.isVisible()){jPanelP1_12.setLocation(x,y); y+=jPanelP1_12.getSize().height;}
        if(jPanelP1_13.isVisible()){jPanelP1_13.setLocation(x,y); y+=jPanelP1_13.getSize().height;}
        if(jPanelP1_14.isVisible()){jPanelP1_14.setLocation(x,y); y+=jPanelP1_14.getSize().height;}
        if(jPanelP1_15.isVisible()){jPanelP1_15.setLocation(x,y); y+=jPanelP1_15.getSize().height;}
        if(jPanelP1_16.isVisible()){jPanelP1_16.setLocation(x,y); y+=jPanelP1_16.getSize().height;}
        if(jPanelP1_17.isVisible()){jPanelP1_17.setLocation(x,y); y+=jPanelP1_17.getSize().height;}
        // The rows are stacked in the order of these statements, not by name, so P1_171 and P1_172
        // fall between P1_17 and P1_18.
        if(jPanelP1_171.isVisible()){jPanelP1_171.setLocation(x,y); y+=jPanelP1_171.getSize().height;}
        if(jPanelP1_172.isVisible()){jPanelP1_172.setLocation(x,y); y+=jPanelP1_172.getSize().height;}
        if(jPanelP1_18.isVisible()){jPanelP1_18.setLocation(x,y); y+=jPanelP1_18.getSize().height;}
    }
    
    //<editor-fold defaultstate="collapsed" desc="Panel 1 p1 aktiv vizsga">
    private void Panel1_aktiv_vizsga()
    {
        // Odd-numbered rows up to P1_9, and P1_14, P1_16, P1_171 and P1_18, are always shown.
        // Every other row mirrors the visibility of the one control it holds, so hiding that
        // control in a *_param_kep method also removes its row.
        jPanelP1_1.setVisible(true);
        if(jTextFielduz_suruseg_ertek.isVisible())jPanelP1_2.setVisible(true); else jPanelP1_2.setVisible(false);
        jPanelP1_3.setVisible(true);
        if(jTextFieldn_suruseg_ertek.isVisible())jPanelP1_4.setVisible(true); else jPanelP1_4.setVisible(false);
        jPanelP1_5.setVisible(true);
        if(jTextFieldr_suruseg_ertek.isVisible())jPanelP1_6.setVisible(true); else jPanelP1_6.setVisible(false);
        jPanelP1_7.setVisible(true);
        if(jTextFieldfutoert_ertek.isVisible())jPanelP1_8.setVisible(true); else jPanelP1_8.setVisible(false);
        jPanelP1_9.setVisible(true);
        if(jTextFieldegesho_ertek.isVisible())jPanelP1_10.setVisible(true); else jPanelP1_10.setVisible(false);
        // P1_11 to P1_13 have no always-visible row between them, so any of them can be hidden
        // independently.
        if(jComboBoxz_tip.isVisible())jPanelP1_11.setVisible(true); else jPanelP1_11.setVisible(false);
        if(jComboBoxegetesi_ref.isVisible())jPanelP1_12.setVisible(true); else jPanelP1_12.setVisible(false);
        if(jTextFieldz_norml.isVisible())jPanelP1_13.setVisible(true); else jPanelP1_13.setVisible(false);
        jPanelP1_14.setVisible(true);
        if(jTextFielddin_viszk_fix.isVisible())jPanelP1_15.setVisible(true); else jPanelP1_15.setVisible(false);
        jPanelP1_16.setVisible(true);
        if(jTextFieldizentr_kitevo_fix.isVisible())jPanelP1_17.setVisible(true); else jPanelP1_17.setVisible(false);
        jPanelP1_171.setVisible(true);
        if(jTextFieldjt_fix.isVisible())jPanelP1_172.setVisible(true); else jPanelP1_172.setVisible(false);
        jPanelP1_18.setVisible(true);
    }
//</editor-fold>
    
    private void Kep_frissites_p2()
    {
        // Panels 2 and 3 start at x=5 and panel 1 at x=20. All of them start at y=50, so the first
        // visible row of each sits at the same height.
        int x=5,y=50;
        Panel2_aktiv_vizsga();
        if(jPanelP2_1.isVisible()){jPanelP2_1.setLocation(x,y); y+=jPanelP2_1.getSize().height;}
        if(jPanelP2_2.isVisible()){jPanelP2_2.setLocation(x,y); y+=jPanelP2_2.getSize().height;}
        if(jPanelP2_3.isVisible()){jPanelP2_3.setLocation(x,y); y+=jPanelP2_3.getSize().height;}
        if(jPanelP2_4.isVisible()){jPanelP2_4.setLocation(x,y); y+=jPanelP2_4.getSize().height;}
        if(jPanelP2_5.isVisible()){jPanelP2_5.setLocation(x,y); y+=jPanelP2_5.getSize().height;}
        if(jPanelP2_6.isVisible()){jPanelP2_6.setLocation(x,y); y+=jPanelP2_6.getSize().height;}
        if(jPanelP2_7.isVisible()){jPanelP2_7.setLocation(x,y); y+=jPanelP2_7.getSize().height;}
        if(jPanelP2_8.isVisible()){jPanelP2_8.setLocation(x,y); y+=jPanelP2_8.getSize().height;}
        if(jPanelP2_9.isVisible()){jPanelP2_9.setLocation(x,y); y+=jPanelP2_9.getSize().height;}
        if(jPanelP2_10.isVisible()){jPanelP2_10.setLocation(x,y); y+=jPanelP2_10.getSize().height;}
        if(jPanelP2_11.isVisible()){jPanelP2_11.setLocation(x,y); y+=jPanelP2_11.getSize().height;}
        if(jPanelP2_12.isVisible()){jPanelP2_12.setLocation(x,y); y+=jPanelP2_12.getSize().height;}
        if(jPanelP2_13.isVisible()){jPanelP2_13.setLocation(x,y); y+=jPanelP2_13.getSize().height;}
        if(jPanelP2_14.isVisible()){jPanelP2_14.setLocation(x,y); y+=jPanelP2_14.getSize().height;}
        if(jPanelP2_15.isVisible()){jPanelP2_15.setLocation(x,y); y+=jPanelP2_15.getSize().height;}
        
    }
    
    //<editor-fold defaultstate="collapsed" desc="Panel 2">
    private void Panel2_aktiv_vizsga()
    {
        // P2_1, P2_6 and P2_11 are always shown and start the N2, CO2 and H2 blocks. The four rows
        // after each of them follow the controls of that gas.
        jPanelP2_1.setVisible(true);
        // For each gas (N2, CO2, H2) the row holding the helyett field is tested before the mbcim
        // label row. The result is the same either way, because only visibility is set here and
        // the stacking order comes from Kep_frissites_p2.
        if(jTextFieldszuk_N2_helyett.isVisible())jPanelP2_3.setVisible(true); else jPanelP2_3.setVisible(false);
        if(jLabelszuk_N2_mbcim.isVisible())jPanelP2_2.setVisible(true); else jPanelP2_2.setVisible(false);
        if(jTextFieldszuk_N2_minta_mbcim.isVisible())jPanelP2_4.setVisible(true); else jPanelP2_4.setVisible(false);
        if(jTextFieldszuk_N2_minta_sorszam.isVisible())jPanelP2_5.setVisible(true); else jPanelP2_5.setVisible(false);
        jPanelP2_6.setVisible(true);
        if(jTextFieldszuk_CO2_helyett.isVisible())jPanelP2_8.setVisible(true); else jPanelP2_8.setVisible(false);
        if(jLabelszuk_CO2_mbcim.isVisible())jPanelP2_7.setVisible(true); else jPanelP2_7.setVisible(false);
        if(jTextFieldszuk_CO2_minta_mbcim.isVisible())jPanelP2_9.setVisible(true); else jPanelP2_9.setVisible(false);
        if(jTextFieldszuk_CO2_minta_sorszam.isVisible())jPanelP2_10.setVisible(true); else jPanelP2_10.setVisible(false);
        jPanelP2_11.setVisible(true);
        if(jTextFieldszuk_H2_helyett.isVisible())jPanelP2_13.setVisible(true); else jPanelP2_13.setVisible(false);
        if(jLabelszuk_H2_mbcim.isVisible())jPanelP2_12.setVisible(true); else jPanelP2_12.setVisible(false);
        if(jTextFieldszuk_H2_minta_mbcim.isVisible())jPanelP2_14.setVisible(true); else jPanelP2_14.setVisible(false);
        if(jTextFieldszuk_H2_minta_sorszam.isVisible())jPanelP2_15.setVisible(true); else jPanelP2_15.setVisible(false);
    }
//</editor-fold>
    private void Kep_frissites_p3()
    {
        int x=5,y=50;
        // Panel3_aktiv_vizsga sets which P3 rows are visible before they are stacked, in the same
        // way as panels 1 and 2.
        Panel3_aktiv_vizsga();
        if(jPanelP3_1.isVisible()){jPanelP3_1.setLocation(x,y); y+=jPanelP3_1.getSize().height;}
        if(jPanelP3_2.isVisible()){jPanelP3_2.setLocation(x,y); y+=jPanelP3_2.getSize().height;}
        if(jPanelP3_21.isVisible()){jPanelP3_21.setLocation(x,y); y+=jPanelP3_21.getSize().height;}
        if(jPanelP3_3.isVisible()){jPanelP3_3.setLocation(x,y); y+=jPanelP3_3.getSize().height;}
        if(jPanelP3_4.isVisible()){jPanelP3_4.setLocation(x,y); y+=jPanelP3_4.getSize().height;}
        if(jPanelP3_41.isVisible()){jPanelP3_41.setLocation(x,y); y+=jPanelP3_41.getSize().height;}
        if(jPanelP3_5.isVisible()){jPanelP3_5.setLocation(x,y); y+=jPanelP3_5.getSize().height;}
        if(jPanelP3_6.isVisible()){jPanelP3_6.setLocation(x,y); y+=jPanelP3_6.getSize().height;}
        // P3_70 is placed before P3_7 and P3_21 and P3_41 after their base rows, because the order
        // of these statements, not the numbers, decides the stacking.
        if(jPanelP3_70.isVisible()){jPanelP3_70.setLocation(x,y); y+=jPanelP3_70.getSize().height;}
        if(jPanelP3_7.isVisible()){jPanelP3_7.setLocation(x,y); y+=jPanelP3_7.getSize().height;}
        if(jPanelP3_8.isVisible()){jPanelP3_8.setLocation(x,y); y+=jPanelP3_8.getSize().height;}
        if(jPanelP3_9.isVisible()){jPanelP3_9.setLocation(x,y); y+=jPanelP3_9.getSize().height;}
        if(jPanelP3_91.isVisible()){jPanelP3_91.setLocation(x,y); y+=jPanelP3_91.getSize().height;}
    }
    
    
}
