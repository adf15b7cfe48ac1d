/*
 * Lays out the option panels of an internal settings window in seven independent groups. It hides
 * each panel whose input control is hidden and stacks the remaining panels vertically with no
 * gaps. Kep_frissites runs the groups in order p1 to p7. Each Kep_frissites_pN first calls its
 * PanelN_aktiv_vizsga to set every panel's visibility from one control's visible flag, then walks
 * its panels in a fixed order. Each visible panel is placed at x 0 and at the summed height of the
 * visible panels above it. The only state is the Swing components in the fields, and the only
 * output is the visible flags and locations left on the panels.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The controls' visible flags are the only input read here, and the panels' visible flags and
 * locations are the only things written.
 */
public class aszk_altparams32 extends JInternalFrame implements UFPInterface
{
    
    /**
     * Always placed last in the first stack, below jPanelP1_Krom_tabla_van, and shown only while
     * jTextFieldC1valaszido is visible.
     */
    private JPanel jPanelP1_4;

    /**
     * Only its visible flag is read; although it is a label and not an input, it alone decides
     * whether jPanelUH_param is shown.
     */
    private JLabel jLabelC1uz_terfaram_reg_cim;
    private JPanel jPanelUH_param;

    /**
     * Each of these text fields switches, through its visible flag, the panel declared right after
     * it; only the one field is tested per panel, and these panels sit in the first stack between
     * the slave panels and jPanelP1_311.
     */
    private JTextField jTextFieldC1hom_reg_cim;
    private JPanel jPanelPMicromotion_param;

    private JTextField jTextFieldCal_hom_reg_cim;
    private JPanel jPanelPCaldon_param;

    private JTextField jTextFieldEmerson3095_reg0;
    private JPanel jPanelPEmerson3095_param;

    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JPanel jPanelMFC300_param;

    /**
     * Groups 2, 3, 5 and 6 each hold a single panel that is always made visible and always placed
     * at the top left.
     */
    private JPanel jPanelP2_1;

    private JPanel jPanelP3_1;

    private JPanel jPanelP4_1;
    private JPanel jPanelP4_2;
    private JPanel jPanelP4_3;
    private JPanel jPanelP4_4;

    private JPanel jPanelP5_1;

    private JPanel jPanelP6_1;

    private JPanel jPanelP7a_1;
    private JPanel jPanelP7a_2;
    private JPanel jPanelP7a_3;
    private JPanel jPanelP7a_4;

    private JPanel jPanelP7b_1;
    private JPanel jPanelP7b_2;
    private JPanel jPanelP7b_3;

    /**
     * These three combos decide, in order, whether jPanelP4_2, jPanelP4_3 and jPanelP4_4 are
     * shown; jPanelP4_1 is always shown above them.
     */
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;

    /**
     * Controls of the first group; Panel1_aktiv_vizsga pairs each with one panel by code, not by
     * the number in the panel name, so jComboBoxC1mod drives jPanelP1_311 and jComboBoxC1adagm_rep
     * drives jPanelP1_39.
     */
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1mintaaram;
    private JLabel jLabelC1minta1;
    private JLabel jLabelC1minta2;
    private JLabel jLabelC1minta3;
    private JLabel jLabelC1minta4;
    private JLabel jLabelC1minta5;
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1rep1;
    private JLabel jLabelC1fgsz_mk;
    private JPanel jPanelP1_30;
    private JPanel jPanelP1_311;
    private JPanel jPanelP1_34;
    private JPanel jPanelP1_35;
    private JPanel jPanelP1_33;
    private JPanel jPanelP1_32;
    private JPanel jPanelP1_36;
    private JPanel jPanelP1_37;
    private JPanel jPanelP1_38;
    private JPanel jPanelP1_39;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC1modb_cim;
    private JPanel jPanelP1_31;
    private JPanel jPanelP1_Krom_tabla_van;
    private JPanel jPanelP1_301;
    private JPanel jPanelP1_302;
    private JPanel jPanelP1_Flexim_ch_nr;
    /**
     * The four slave text fields drive the four slave panels one to one, and the slave panels are
     * stacked right after the channel-number panel.
     */
    private JTextField jTextFieldC1slave1_mb;
    private JPanel jPanelP1_slave1;
    private JTextField jTextFieldC1slave2_mb;
    private JPanel jPanelP1_slave2;
    private JTextField jTextFieldC1slave3_mb;
    private JPanel jPanelP1_slave3;
    private JTextField jTextFieldC1slave4_mb;
    private JPanel jPanelP1_slave4;
    private JComboBox jComboBoxC1krom_van;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_1;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1fl_ch_nr;

    /**
     * The first three fields drive jPanelP7a_2 to jPanelP7a_4 and the last two drive jPanelP7b_2
     * and jPanelP7b_3.
     */
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8tulf_hiszterezis;
    private JTextField jTextFieldC8tulf_tur_ido;



    /**
     * Every group starts its own offset from 0, so the call order here changes which group is
     * updated first but not where any panel lands; panels only follow their controls' visibility
     * when this runs.
     */
    private void Kep_frissites()
    {
        int p_top=0, p_left=0;

        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
    }

    // stacks the visible panels one below the other
    private void Kep_frissites_p1()
    {
        // offset_x stays 0, so every panel is left-aligned; offset_y is the running height of the
        // visible panels placed so far.
        int p_top=0, p_left=0;
        int offset_x=0;
        int offset_y=0;

        // Visibility must be set before the blocks below, because each block tests the panel's own
        // visible flag; calling it later would place panels by the previous pass's visibility.
        Panel1_aktiv_vizsga();
        
        // jPanelP1_1 is always visible after the call above, so it always sits at (0, 0).
        if (jPanelP1_1.isVisible())  
        {
            jPanelP1_1.setLocation(p_left+offset_x, p_top+offset_y);
            // Example: if jPanelP1_1 is 30 high, jPanelP1_2 is hidden and jPanelP1_31 is 25 high,
            // jPanelP1_31 lands at y 30 and the next visible panel at y 55. A hidden panel is
            // neither moved nor counted. Panels are only moved and never resized, so their heights
            // must already be set.
            offset_y+=jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible())  
        {
            jPanelP1_2.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_2.getSize().height;
        }
        if (jPanelP1_31.isVisible())  
        {
            jPanelP1_31.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_31.getSize().height;
        }
        // The channel-number panel and the four slave panels come right after jPanelP1_31,
        // although Panel1_aktiv_vizsga decides them in another order; on-screen order is set only
        // by the order of these blocks.
        if (jPanelP1_Flexim_ch_nr.isVisible())  
        {
            jPanelP1_Flexim_ch_nr.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_Flexim_ch_nr.getSize().height;
        }
        if (jPanelP1_slave1.isVisible())  
        {
            jPanelP1_slave1.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_slave1.getSize().height;
        }
        if (jPanelP1_slave2.isVisible())  
        {
            jPanelP1_slave2.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_slave2.getSize().height;
        }
        if (jPanelP1_slave3.isVisible())  
        {
            jPanelP1_slave3.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_slave3.getSize().height;
        }
        if (jPanelP1_slave4.isVisible())  
        {
            jPanelP1_slave4.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_slave4.getSize().height;
        }
        // The five device-specific panels follow the slave panels, before jPanelP1_311.
        if (jPanelUH_param.isVisible())  
        {
            jPanelUH_param.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelUH_param.getSize().height;
        }
        if (jPanelPMicromotion_param.isVisible())  
        {
            jPanelPMicromotion_param.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelPMicromotion_param.getSize().height;
        }
        if (jPanelPCaldon_param.isVisible())  
        {
            jPanelPCaldon_param.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelPCaldon_param.getSize().height;
        }
        if (jPanelPEmerson3095_param.isVisible())  
        {
            jPanelPEmerson3095_param.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelPEmerson3095_param.getSize().height;
        }
        if (jPanelMFC300_param.isVisible())  
        {
            jPanelMFC300_param.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelMFC300_param.getSize().height;
        }
        if (jPanelP1_311.isVisible())  
        {
            jPanelP1_311.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_311.getSize().height;
        }
        if (jPanelP1_30.isVisible())  
        {
            jPanelP1_30.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_30.getSize().height;
        }
        if (jPanelP1_301.isVisible())  
        {
            jPanelP1_301.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_301.getSize().height;
        }
        if (jPanelP1_302.isVisible())  
        {
            jPanelP1_302.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_302.getSize().height;
        }
        // jPanelP1_39 is placed before jPanelP1_32 and the sample panels, so moving this block
        // moves it on screen.
        if (jPanelP1_39.isVisible())  
        {
            jPanelP1_39.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_39.getSize().height;
        }
        if (jPanelP1_32.isVisible())  
        {
            jPanelP1_32.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_32.getSize().height;
        }
        if (jPanelP1_33.isVisible())  
        {
            jPanelP1_33.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_33.getSize().height;
        }
        if (jPanelP1_35.isVisible())  
        {
            jPanelP1_35.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_35.getSize().height;
        }
        if (jPanelP1_36.isVisible())  
        {
            jPanelP1_36.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_36.getSize().height;
        }
        if (jPanelP1_37.isVisible())  
        {
            jPanelP1_37.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_37.getSize().height;
        }
        if (jPanelP1_38.isVisible())  
        {
            jPanelP1_38.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_38.getSize().height;
        }
        if (jPanelP1_34.isVisible())  
        {
            jPanelP1_34.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_34.getSize().height;
        }
        if (jPanelP1_Krom_tabla_van.isVisible())  
        {
            jPanelP1_Krom_tabla_van.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_Krom_tabla_van.getSize().height;
        }
        
        // Kept last so it always ends the stack, whatever else is hidden.
        if (jPanelP1_4.isVisible())  
        {
            jPanelP1_4.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP1_4.getSize().height;
        }
    }

    // a panel is shown only when its input control is visible
    private void Panel1_aktiv_vizsga()
    {
        // The head panel of the group has no controlling input and is always shown.
        jPanelP1_1.setVisible(true);                
        
        // A control's isVisible reports only its own flag, so hiding a panel here does not change
        // the test on the next pass; a panel hidden now is shown again as soon as its control
        // becomes visible.
        if (jComboBoxC1rts.isVisible())jPanelP1_2.setVisible(true);
        else jPanelP1_2.setVisible(false);
        if (jComboBoxC1baudrate.isVisible())jPanelP1_31.setVisible(true);
        else jPanelP1_31.setVisible(false);
        if (jTextFieldC1slave1_mb.isVisible())jPanelP1_slave1.setVisible(true);
        else jPanelP1_slave1.setVisible(false);
        if (jTextFieldC1slave2_mb.isVisible())jPanelP1_slave2.setVisible(true);
        else jPanelP1_slave2.setVisible(false);
        if (jTextFieldC1slave3_mb.isVisible())jPanelP1_slave3.setVisible(true);
        else jPanelP1_slave3.setVisible(false);
        if (jTextFieldC1slave4_mb.isVisible())jPanelP1_slave4.setVisible(true);
        else jPanelP1_slave4.setVisible(false);
        
        if (jComboBoxC1mod.isVisible())jPanelP1_311.setVisible(true);
        else jPanelP1_311.setVisible(false);
        if (jComboBoxC1periodikus.isVisible())jPanelP1_30.setVisible(true);
        else jPanelP1_30.setVisible(false);
        if (jComboBoxC1rep1.isVisible())jPanelP1_301.setVisible(true);
        else jPanelP1_301.setVisible(false);
        // This panel is keyed on a label, not an input field.
        if (jLabelC1fgsz_mk.isVisible())jPanelP1_302.setVisible(true);
        else jPanelP1_302.setVisible(false);
        if (jComboBoxC1mintaaram.isVisible())jPanelP1_32.setVisible(true);
        else jPanelP1_32.setVisible(false);
        // The five sample labels drive jPanelP1_33 and jPanelP1_35 to jPanelP1_38 in turn;
        // jPanelP1_34 is not part of this run.
        if (jLabelC1minta1.isVisible())jPanelP1_33.setVisible(true);
        else jPanelP1_33.setVisible(false);
        if (jLabelC1minta2.isVisible())jPanelP1_35.setVisible(true);
        else jPanelP1_35.setVisible(false);
        if (jLabelC1minta3.isVisible())jPanelP1_36.setVisible(true);
        else jPanelP1_36.setVisible(false);
        if (jLabelC1minta4.isVisible())jPanelP1_37.setVisible(true);
        else jPanelP1_37.setVisible(false);
        if (jLabelC1minta5.isVisible())jPanelP1_38.setVisible(true);
        else jPanelP1_38.setVisible(false);
        if (jComboBoxC1adagm_rep.isVisible())jPanelP1_39.setVisible(true);
        else jPanelP1_39.setVisible(false);

        // jPanelP1_34 follows jTextFieldC1modb_cim and is placed after jPanelP1_38 in the stack.
        if (jTextFieldC1modb_cim.isVisible())jPanelP1_34.setVisible(true);
        else jPanelP1_34.setVisible(false);
         
        if (jTextFieldC1valaszido.isVisible())jPanelP1_4.setVisible(true);
        else jPanelP1_4.setVisible(false);         
        // Each device panel is keyed on one field only, so hiding other fields in the same panel
        // does not hide the panel.
        if (jLabelC1uz_terfaram_reg_cim.isVisible())jPanelUH_param.setVisible(true);
        else jPanelUH_param.setVisible(false);
        if (jTextFieldC1hom_reg_cim.isVisible())jPanelPMicromotion_param.setVisible(true);
        else jPanelPMicromotion_param.setVisible(false);
        if (jTextFieldCal_hom_reg_cim.isVisible())jPanelPCaldon_param.setVisible(true);
        else jPanelPCaldon_param.setVisible(false);
        if (jTextFieldEmerson3095_reg0.isVisible())jPanelPEmerson3095_param.setVisible(true);
        else jPanelPEmerson3095_param.setVisible(false);
        if (jTextFieldC1mfc300_hom_reg_cim.isVisible())jPanelMFC300_param.setVisible(true);
        else jPanelMFC300_param.setVisible(false);
        if (jComboBoxC1krom_van.isVisible())jPanelP1_Krom_tabla_van.setVisible(true);
        else jPanelP1_Krom_tabla_van.setVisible(false);
        if (jComboBoxC1fl_ch_nr.isVisible())jPanelP1_Flexim_ch_nr.setVisible(true);
        else jPanelP1_Flexim_ch_nr.setVisible(false);
    }

    private void Kep_frissites_p2()
    {
        int p_top=0, p_left=0;
        int offset_x=0;
        int offset_y=0;

        Panel2_aktiv_vizsga();
        
        // jPanelP2_1 is always visible, so it always lands at (0, 0).
        if (jPanelP2_1.isVisible())  
        {
            jPanelP2_1.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP2_1.getSize().height;
        }
 
    }
    private void Panel2_aktiv_vizsga()
    {
        jPanelP2_1.setVisible(true);                
    
    }

    private void Kep_frissites_p3()
    {
        int p_top=0, p_left=0;
        int offset_x=0;
        int offset_y=0;

        Panel3_aktiv_vizsga();
        
        if (jPanelP3_1.isVisible())  
        {
            jPanelP3_1.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP3_1.getSize().height;
        }
    }
    private void Panel3_aktiv_vizsga()
    {
        jPanelP3_1.setVisible(true);                
    
    }

    private void Kep_frissites_p4()
    {
        int p_top=0, p_left=0;
        int offset_x=0;
        int offset_y=0;

        Panel4_aktiv_vizsga();
        
        // Example: with jPanelP4_1 40 high and jPanelP4_2 hidden, jPanelP4_3 goes to y 40 and
        // jPanelP4_4 to y 40 plus jPanelP4_3's height.
        if (jPanelP4_1.isVisible())  
        {
            jPanelP4_1.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP4_1.getSize().height;
        }
        if (jPanelP4_2.isVisible())  
        {
            jPanelP4_2.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP4_2.getSize().height;
        }
        if (jPanelP4_3.isVisible())  
        {
            jPanelP4_3.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP4_3.getSize().height;
        }
        if (jPanelP4_4.isVisible())  
        {
            jPanelP4_4.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP4_4.getSize().height;
        }
    }
    private void Panel4_aktiv_vizsga()
    {
        jPanelP4_1.setVisible(true);         
        // Each of the three combos decides only the panel it is paired with here, in the same
        // order as the stack.
        if (jComboBoxC4mk_szam.isVisible())jPanelP4_2.setVisible(true);
        else jPanelP4_2.setVisible(false);         
        if (jComboBoxC4kep_szam.isVisible())jPanelP4_3.setVisible(true);
        else jPanelP4_3.setVisible(false);         
        if (jComboBoxC4kep_tipus.isVisible())jPanelP4_4.setVisible(true);
        else jPanelP4_4.setVisible(false);         
    }
    
    private void Kep_frissites_p5()
    {
        int p_top=0, p_left=0;
        int offset_x=0;
        int offset_y=0;

        Panel5_aktiv_vizsga();
        
        if (jPanelP5_1.isVisible())  
        {
            jPanelP5_1.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP5_1.getSize().height;
        }
        
    }  

    private void Panel5_aktiv_vizsga()
    {
        jPanelP5_1.setVisible(true);         
    }

    private void Kep_frissites_p6()
    {
        int p_top=0, p_left=0;
        int offset_x=0;
        int offset_y=0;

        Panel6_aktiv_vizsga();
        
        if (jPanelP6_1.isVisible())  
        {
            jPanelP6_1.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP6_1.getSize().height;
        }
    } 

    private void Panel6_aktiv_vizsga()
    {
        jPanelP6_1.setVisible(true);         
    }

    private void Kep_frissites_p7()
    {
        int p_top=0, p_left=0;
        int offset_x=0;
        int offset_y=0;

        Panel7_aktiv_vizsga();
        
        // The a stack: jPanelP7a_1 at the top, then whichever of jPanelP7a_2 to jPanelP7a_4 are
        // visible, without gaps.
        if (jPanelP7a_1.isVisible())  
        {
            jPanelP7a_1.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP7a_1.getSize().height;
        }
        if (jPanelP7a_2.isVisible())  
        {
            jPanelP7a_2.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP7a_2.getSize().height;
        }
        if (jPanelP7a_3.isVisible())  
        {
            jPanelP7a_3.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP7a_3.getSize().height;
        }
        if (jPanelP7a_4.isVisible())  
        {
            jPanelP7a_4.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP7a_4.getSize().height;
        }
        
        // the b panels are stacked from the top again
        offset_y=0;

        // jPanelP7b_1 lands at (0, 0), the same coordinates as jPanelP7a_1, and no b position
        // depends on any a panel's height.
        if (jPanelP7b_1.isVisible())  
        {
            jPanelP7b_1.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP7b_1.getSize().height;
        }
        if (jPanelP7b_2.isVisible())  
        {
            jPanelP7b_2.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP7b_2.getSize().height;
        }
        if (jPanelP7b_3.isVisible())  
        {
            jPanelP7b_3.setLocation(p_left+offset_x, p_top+offset_y);
            offset_y+=jPanelP7b_3.getSize().height;
        }
    } 

    private void Panel7_aktiv_vizsga()
    {
        // Both stacks have a head panel, jPanelP7a_1 and jPanelP7b_1, that is shown whatever the
        // state of the text fields.
        jPanelP7a_1.setVisible(true);         
        if (jTextFieldC8legkori_nyomas_kartya.isVisible())jPanelP7a_2.setVisible(true);
        else jPanelP7a_2.setVisible(false);         
        if (jTextFieldC8legkori_nyomas_mbcim.isVisible())jPanelP7a_3.setVisible(true);
        else jPanelP7a_3.setVisible(false);         
        if (jTextFieldC8legkori_nyomas_helyett.isVisible())jPanelP7a_4.setVisible(true);
        else jPanelP7a_4.setVisible(false);         

        jPanelP7b_1.setVisible(true);         
        // The b stack's optional panels depend only on their own two fields, not on anything in
        // the a stack.
        if (jTextFieldC8tulf_hiszterezis.isVisible())jPanelP7b_2.setVisible(true);
        else jPanelP7b_2.setVisible(false);         
        if (jTextFieldC8tulf_tur_ido.isVisible())jPanelP7b_3.setVisible(true);
        else jPanelP7b_3.setVisible(false);         
    }    
}
