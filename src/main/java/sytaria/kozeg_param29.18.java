/*
 * Shows or hides the parameter input groups that match the medium code held in the shared aszk
 * object, then lays out the remaining rows again. Kozeg2_param_kep maps aszk.Kozeg to one 1 and
 * eight 0 arguments for the *_param_kep calls, or to all 0, and then Kep_frissites runs the layout
 * passes in a fixed order. Each pass shown here first sets a row panel's visibility from the
 * visibility of a paired input control. It then stacks the visible rows from y 50 at a fixed x, so
 * hidden rows leave no gap. The input controls are public static fields, so their visibility and
 * values are shared by every instance.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param29 extends JPanel
{
    /**
     * One aszk_params29 is shared by all instances and is created when the class loads.
     * Kozeg2_param_kep reads its Kozeg, may reset Kozeg to 0, and always sets C1flag to 1.
     */
    static aszk_params29 aszk = new aszk_params29();

    /**
     * Row panels of the two columns, private to each instance. The P1 panels are placed at x 20
     * and the P2 panels at x 5. Only their visibility and location are changed here, never their
     * size.
     */
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_10;
    private JPanel jPanelP1_11;
    private JPanel jPanelP1_111;
    private JPanel jPanelP1_112;
    private JPanel jPanelP1_113;
    private JPanel jPanelP1_114;
    private JPanel jPanelP1_115;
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
    /**
     * Static input controls whose own visibility flag decides whether a row panel is shown. A
     * change made to one through any instance affects the layout that every instance computes.
     */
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
    public static JTextField jTextFieldtelitesi_nyomas;
    public static JTextField jTextFielduz_suruseg_ertek;
    public static JTextField jTextFieldvizt_ertek;
    public static JTextField jTextFieldz_norml;
    
    /**
     * These combo boxes are read the same way as the text fields: only their isVisible state
     * matters to the layout below.
     */
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxhangsebesseg;
    public static JComboBox jComboBoxvizt_tip;
    public static JComboBox jComboBoxz_tip;

    /**
     * Labels used as visibility sources for the mbcim rows of the second column and for the
     * folyadek_egyenertek row of the first.
     */
    public static JLabel jLabelszuk_CO2_mbcim;
    public static JLabel jLabelfolyadek_egyenertek;
    public static JLabel jLabelszuk_H2_mbcim;
    public static JLabel jLabelszuk_N2_mbcim;
   
    /**
     * Entry point for a refresh. Calling it again with the same aszk.Kozeg repeats the same calls,
     * so it can be run after any change to the medium.
     */
    public void Kozeg2_param_kep()
    {
        // Set on every call before the switch, whatever the medium code is.
        aszk.C1flag = 1;

       // Every branch passes a value for all nine groups, so a group shown for a previous medium
       // is switched off here and not left over. Vizgoz and Viz get 0 in every case below.
       switch (aszk.Kozeg)
       {   // a kozeghez tartozo parameter panel lathatosaga
 
            // Codes 1 to 3 share one branch, and only the Foldgaz group gets 1.
            case 1:
            case 2:
            case 3:
            {
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
        
                break;
            }    
            
            // The ten consecutive codes 79 to 88 all select the Egyeb_gaz group. Code 89 is
            // handled separately.
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:    
            {
                Egyeb_gaz_param_kep(1);
                Nem_nevesitett_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            }
            
            // Only code 89 selects the Nem_nevesitett_gaz group.
            case 89:
            {
                Nem_nevesitett_gaz_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            }    
    
            // Codes 102, 103 and 104 each select one group: Nem_nevesitett, Etanol and Keverek, in
            // that order.
            case 102:
            {
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                
                break;
            }    
    
            case 103: 
            {
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            }    
    
            case 104: 
            {
                
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
              
              break;
           }    
    
            // The Koolaj codes are not a continuous range. They are 110 to 114, 119 and 121, while
            // 115 to 118 fall through to default and 120 has its own branch.
            case 110: 
            case 111: 
            case 112: 
            case 113: 
            case 114: 
            case 119:
            case 121:
            {
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(1);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            }     
    
            // Code 120 hides every group like default does, but it keeps aszk.Kozeg at 120.
            case 120:
            {
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
             
                break;
            }    
    	
            // Any other code, including 0, hides every group.
            default: 
            {
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
              
                // Resets the stored code; for example, Kozeg 200 becomes 0. A later call then
                // lands in default again, since 0 has no case.
                aszk.Kozeg=0;
                break;
            }
        }
      
        // Runs after the switch so the layout reads the visibility left by the calls above.
        Kep_frissites();
    }
    
    /**
     * The passes run in a fixed order. Each of p1 and p2 works only on its own column's panels and
     * starting position, so neither moves the other's rows.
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

     // a lathato panelek egymas ala rendezese
     private void Kep_frissites_p1(){

        // Start point of the first column. Every visible row goes at x 20, and y grows by each
        // visible row's height. For example, if P1_1 is 25 high, P1_2 is hidden and P1_3 is 30
        // high, they land at y 50, nowhere and 75, and the next visible row lands at 105.
        int MbX=20;
        int act_MbY=50;
        // Must run before the placement below, because each if reads the visibility that this call
        // sets.
        Panel1_aktiv_vizsga();

        // Each block places a visible row at the running y and then adds its current height. A
        // hidden row keeps its old location and adds nothing.
        if (jPanelP1_1.isVisible()) {
        jPanelP1_1.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_1.getSize().height;
        }

        if (jPanelP1_2.isVisible()) {
        jPanelP1_2.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_2.getSize().height;
        }

        if (jPanelP1_3.isVisible()) {
        jPanelP1_3.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_3.getSize().height;
        }

        if (jPanelP1_4.isVisible()) {
        jPanelP1_4.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_4.getSize().height;
        }
        
        if (jPanelP1_5.isVisible()) {
        jPanelP1_5.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_5.getSize().height;
        }

        if (jPanelP1_6.isVisible()) {
        jPanelP1_6.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_6.getSize().height;
        }

        if (jPanelP1_7.isVisible()) {
        jPanelP1_7.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_7.getSize().height;
        }

        if (jPanelP1_8.isVisible()) {
        jPanelP1_8.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_8.getSize().height;
        }

        if (jPanelP1_9.isVisible()) {
        jPanelP1_9.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_9.getSize().height;
        }

        if (jPanelP1_10.isVisible()) {
        jPanelP1_10.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_10.getSize().height;
        }

        // The order here differs from the numbering. P1_115 comes right after P1_10, then P1_111
        // to P1_114, and only then P1_11. Renaming a panel therefore does not move it; the order
        // of these blocks does.
        if (jPanelP1_115.isVisible()) {
        jPanelP1_115.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_115.getSize().height;
        }


        if (jPanelP1_111.isVisible()) {
        jPanelP1_111.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_111.getSize().height;
        }

        if (jPanelP1_112.isVisible()) {
        jPanelP1_112.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_112.getSize().height;
        }

        if (jPanelP1_113.isVisible()) {
        jPanelP1_113.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_113.getSize().height;
        }

        if (jPanelP1_114.isVisible()) {
        jPanelP1_114.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_114.getSize().height;
        }


        if (jPanelP1_11.isVisible()) {
        jPanelP1_11.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_11.getSize().height;
        }

        if (jPanelP1_12.isVisible()) {
        jPanelP1_12.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_12.getSize().height;
        }

        if (jPanelP1_13.isVisible()) {
        jPanelP1_13.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_13.getSize().height;
        }

        if (jPanelP1_14.isVisible()) {
        jPanelP1_14.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_14.getSize().height;
        }

        if (jPanelP1_15.isVisible()) {
        jPanelP1_15.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_15.getSize().height;
        }

        if (jPanelP1_16.isVisible()) {
        jPanelP1_16.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_16.getSize().height;
        }

        if (jPanelP1_17.isVisible()) {
        jPanelP1_17.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_17.getSize().height;
        }

        if (jPanelP1_171.isVisible()) {
        jPanelP1_171.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_171.getSize().height;
        }

        if (jPanelP1_172.isVisible()) {
        jPanelP1_172.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_172.getSize().height;
        }

        // Last row. The final act_MbY is not used after this, so the column's total height is not
        // passed on.
        if (jPanelP1_18.isVisible()) {
        jPanelP1_18.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_18.getSize().height;
        }

     }

    /**
     * Sets each first-column row from the control paired with it, and rows 1, 3, 5, 7, 9, 14, 16,
     * 171 and 18 are always set visible. Component.isVisible reports the control's own flag, not
     * whether its parents are showing, so the result does not depend on what the row was set to
     * last time.
     */
    private void Panel1_aktiv_vizsga() 
    {
        //1
        jPanelP1_1.setVisible(true);
    
        // Every pair below has the same form: the row is visible exactly when its control is
        // visible.
        if (jTextFielduz_suruseg_ertek.isVisible()) { jPanelP1_2.setVisible(true);}
        else { jPanelP1_2.setVisible(false);}
        //3
        jPanelP1_3.setVisible(true);
        
        if (jTextFieldn_suruseg_ertek.isVisible()) { jPanelP1_4.setVisible(true);}
        else { jPanelP1_4.setVisible(false);}
        
        //5
        jPanelP1_5.setVisible(true);
        
        if (jTextFieldr_suruseg_ertek.isVisible()) { jPanelP1_6.setVisible(true);}
        else { jPanelP1_6.setVisible(false);}
       //7
        jPanelP1_7.setVisible(true);
        
        if (jTextFieldfutoert_ertek.isVisible()) { jPanelP1_8.setVisible(true);}
        else { jPanelP1_8.setVisible(false);}
       //9
        jPanelP1_9.setVisible(true);
        
         if (jTextFieldegesho_ertek.isVisible()) { jPanelP1_10.setVisible(true);}
        else { jPanelP1_10.setVisible(false);}
        
        // P1_115 and P1_111 to P1_114 follow the hangsebesseg, vizt_tip, vizt_ertek,
        // telitesi_nyomas and folyadek_egyenertek controls.
        if (jComboBoxhangsebesseg.isVisible()) { jPanelP1_115.setVisible(true);}
        else { jPanelP1_115.setVisible(false);}
        
        if (jComboBoxvizt_tip.isVisible()) { jPanelP1_111.setVisible(true);}
        else { jPanelP1_111.setVisible(false);}
        if (jTextFieldvizt_ertek.isVisible()) { jPanelP1_112.setVisible(true);}
        else { jPanelP1_112.setVisible(false);}
        
        if (jTextFieldtelitesi_nyomas.isVisible()) { jPanelP1_113.setVisible(true);}
        else { jPanelP1_113.setVisible(false);}
        
        if (jLabelfolyadek_egyenertek.isVisible()) { jPanelP1_114.setVisible(true);}
        else { jPanelP1_114.setVisible(false);}
         
        
        if (jComboBoxz_tip.isVisible()) { jPanelP1_11.setVisible(true);}
        else { jPanelP1_11.setVisible(false);}
        
        if (jComboBoxegetesi_ref.isVisible()) { jPanelP1_12.setVisible(true);}
        else { jPanelP1_12.setVisible(false);}
        if (jTextFieldz_norml.isVisible()) { jPanelP1_13.setVisible(true);}
        else { jPanelP1_13.setVisible(false);}
        
        //14
        jPanelP1_14.setVisible(true);
        
        if (jTextFielddin_viszk_fix.isVisible()) { jPanelP1_15.setVisible(true);}
        else { jPanelP1_15.setVisible(false);}
        
        //16
        jPanelP1_16.setVisible(true);
        
        if (jTextFieldizentr_kitevo_fix.isVisible()) { jPanelP1_17.setVisible(true);}
        else { jPanelP1_17.setVisible(false);}
        
        // P1_171 is always visible, while P1_172 next to it depends on jTextFieldjt_fix.
        jPanelP1_171.setVisible(true);
        
        if (jTextFieldjt_fix.isVisible()) { jPanelP1_172.setVisible(true);}
        else { jPanelP1_172.setVisible(false);}
        
        //18
        jPanelP1_18.setVisible(true);
        
         
    }
    
     private void Kep_frissites_p2(){

        // The second column starts at x 5 and at the same y 50 as the first, and it stacks rows 1
        // to 15 in numeric order.
        int MbX=5;
        int act_MbY=50;
        // Row visibility must be settled before the placement that reads it.
        Panel2_aktiv_vizsga();

        // Uses the same running-y stacking as the first column, so a hidden row adds no height.
        if (jPanelP2_1.isVisible()) {
        jPanelP2_1.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_1.getSize().height;
        }

        if (jPanelP2_2.isVisible()) {
        jPanelP2_2.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_2.getSize().height;
        }

        if (jPanelP2_3.isVisible()) {
        jPanelP2_3.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_3.getSize().height;
        }

        if (jPanelP2_4.isVisible()) {
        jPanelP2_4.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_4.getSize().height;
        }
        
         if (jPanelP2_5.isVisible()) {
        jPanelP2_5.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_5.getSize().height;
        }
      
         if (jPanelP2_6.isVisible()) {
        jPanelP2_6.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_6.getSize().height;
        }

        if (jPanelP2_7.isVisible()) {
        jPanelP2_7.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_7.getSize().height;
        }

        if (jPanelP2_8.isVisible()) {
        jPanelP2_8.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_8.getSize().height;
        }

        
        if (jPanelP2_9.isVisible()) {
        jPanelP2_9.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_9.getSize().height;
        }

        if (jPanelP2_10.isVisible()) {
        jPanelP2_10.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_10.getSize().height;
        }

        if (jPanelP2_11.isVisible()) {
        jPanelP2_11.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_11.getSize().height;
        }

        if (jPanelP2_12.isVisible()) {
        jPanelP2_12.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_12.getSize().height;
        }

        if (jPanelP2_13.isVisible()) {
        jPanelP2_13.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_13.getSize().height;
        }

        if (jPanelP2_14.isVisible()) {
        jPanelP2_14.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_14.getSize().height;
        }

        if (jPanelP2_15.isVisible()) {
        jPanelP2_15.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_15.getSize().height;
        }

      
     }
       
    /**
     * Rows 1, 6 and 11 are always visible. Each of the three groups after them (N2, CO2 and H2)
     * has four rows that follow their controls.
     */
    private void Panel2_aktiv_vizsga() {
      //1
        jPanelP2_1.setVisible(true);
      //3
        if (jTextFieldszuk_N2_helyett.isVisible()) { jPanelP2_3.setVisible(true);}
        else { jPanelP2_3.setVisible(false);}
        
        // Row 2 is set after row 3 here, but only the placement order in Kep_frissites_p2 decides
        // position. Row 2 still sits above row 3 when both are visible.
        if (jLabelszuk_N2_mbcim.isVisible()) { jPanelP2_2.setVisible(true);}
        else { jPanelP2_2.setVisible(false);}
        //4
         if (jTextFieldszuk_N2_minta_mbcim.isVisible()) { jPanelP2_4.setVisible(true);}
        else {jPanelP2_4.setVisible(false);}
         //5
         if (jTextFieldszuk_N2_minta_sorszam.isVisible()) { jPanelP2_5.setVisible(true);}
        else {jPanelP2_5.setVisible(false);}
          //6
        jPanelP2_6.setVisible(true);
        
         // CO2 follows the same pattern: P2_8 follows helyett and P2_7 follows the mbcim label,
         // while placement puts 7 above 8.
         if (jTextFieldszuk_CO2_helyett.isVisible()) { jPanelP2_8.setVisible(true);}
        else { jPanelP2_8.setVisible(false);}
        
        
        
         if (jLabelszuk_CO2_mbcim.isVisible()) { jPanelP2_7.setVisible(true);}
        else { jPanelP2_7.setVisible(false);}
                
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) { jPanelP2_9.setVisible(true);}
        else { jPanelP2_9.setVisible(false);}
        
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) { jPanelP2_10.setVisible(true);}
        else {jPanelP2_10.setVisible(false);}
        
          //11
        jPanelP2_11.setVisible(true);
    
         // For H2, P2_13 follows helyett and P2_12 follows the mbcim label. Placement again puts
         // 12 first.
         if (jTextFieldszuk_H2_helyett.isVisible()) { jPanelP2_13.setVisible(true);}
        else { jPanelP2_13.setVisible(false);}
         
         if (jLabelszuk_H2_mbcim.isVisible()) { jPanelP2_12.setVisible(true);}
        else { jPanelP2_12.setVisible(false);}
             
        
         if (jTextFieldszuk_H2_minta_mbcim.isVisible()) { jPanelP2_14.setVisible(true);}
        else {jPanelP2_14.setVisible(false);}
        
         // P2_15 is the last row placed in this column, so its visibility affects no row below it.
         if (jTextFieldszuk_H2_minta_sorszam.isVisible()) { jPanelP2_15.setVisible(true);}
        else { jPanelP2_15.setVisible(false);}
       
             
    }
    
}
