/*
 * Decides which parameter rows of a seven-page settings form are shown and where each one sits.
 * For each page, a *_aktiv_vizsga method copies the visible flag of a key input control onto the
 * panel holding that control's row. The matching Kep_frissites_pN method then stacks the visible
 * panels top to bottom at x 0, so hidden rows leave no gap. Kep_frissites runs all seven pages in
 * turn. Separately, soros_protokoll_feltolt swaps the protocol name and code lists for a type
 * number and refills the protocol combo box with the names.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Implements UFPInterface. The layout state is only the visible flags and locations of the Swing
 * components declared below; there is no separate model behind them.
 */
public class aszk_altparams37 extends javax.swing.JInternalFrame  implements UFPInterface {
    /**
     * Protocol codes for type 103, also the starting code list. There are seven entries, held as
     * strings so they can sit in a JList beside the display names.
     */
    String []egyeb_protokoll_value={
        String.valueOf(22),
        String.valueOf(20),
        String.valueOf(18),
        String.valueOf(12),
        String.valueOf(13),
        String.valueOf(26),
        String.valueOf(10),
    };
    
    /**
     * Protocol codes for type 101, eleven entries. Only soros_protokoll_feltolt reads them.
     */
    String []uh_protokoll_value={
        String.valueOf(21),
        String.valueOf(6),
        String.valueOf(7),
        String.valueOf(3),
        String.valueOf(14),
        String.valueOf(9),
        String.valueOf(4),
        String.valueOf(27),
        String.valueOf(24),
        String.valueOf(25),
        String.valueOf(8),
    };
    
    /**
     * Display names for type 102, looked up by key through Main.szovegek when the field is
     * initialised, so they are fixed for the life of this frame object.
     */
    String krom_protokoll[]={
       Main.szovegek.getString("ABB_GK_master"),
       Main.szovegek.getString("ABB2_GK_master"),
       Main.szovegek.getString("Daniel_GK_master"),
       Main.szovegek.getString("Yamatake_master"),
       Main.szovegek.getString("YOKOGAWA_GK_master") 
    };
    /**
     * Codes for type 102, with the same length (five) and order as krom_protokoll, so the name and
     * the code at index i are at the same position in their lists.
     */
    String krom_protokoll_value[]={
       String.valueOf(16),  
       String.valueOf(19), 
       String.valueOf(15),
       String.valueOf(11),
       String.valueOf(17) 
    };
    
    /**
     * Current name list, starting with the type 103 set and replaced by soros_protokoll_feltolt.
     * Only its model is read, to fill the protocol combo.
     */
    JList protokoll_model = new JList(egyeb_protokoll); 
    /**
     * Current code list. It is always replaced in the same switch case as protokoll_model, so both
     * lists refer to the same protocol set.
     */
    JList protokoll_model_value = new JList(egyeb_protokoll_value);
    /**
     * Input controls whose own visible flag the *_aktiv_vizsga methods read to decide whether a
     * row panel is shown. Nothing below changes these flags.
     */
    private JComboBox jComboBoxC1adagm_rep;
    private JComboBox jComboBoxC1baudrate;
    private JComboBox jComboBoxC1fl_ch_nr;
    private JComboBox jComboBoxC1krom_van;
    private JComboBox jComboBoxC1mintaaram;
    private JComboBox jComboBoxC1mod;
    private JComboBox jComboBoxC1periodikus;
    private JComboBox jComboBoxC1protokoll;
    private JComboBox jComboBoxC1rep1;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4mk_szam;
    private JLabel jLabelC1fgsz_mk;
    private JLabel jLabelC1minta1;
    private JLabel jLabelC1minta2;
    private JLabel jLabelC1minta3;
    private JLabel jLabelC1minta4;
    private JLabel jLabelC1minta5;
    private JLabel jLabelC1uz_terfaram_reg_cim;
    /**
     * Row panels that the layout methods show, hide and move. The height of each visible one sets
     * the offset of the next one in its stack.
     */
    private JPanel jPanelMFC300_param;
    private JPanel jPanelP1_1;
    private JPanel jPanelP1_2;
    private JPanel jPanelP1_30;
    private JPanel jPanelP1_301;
    private JPanel jPanelP1_302;
    private JPanel jPanelP1_31;
    private JPanel jPanelP1_310;
    private JPanel jPanelP1_311;
    private JPanel jPanelP1_32;
    private JPanel jPanelP1_33;
    private JPanel jPanelP1_34;
    private JPanel jPanelP1_35;
    private JPanel jPanelP1_36;
    private JPanel jPanelP1_37;
    private JPanel jPanelP1_38;
    private JPanel jPanelP1_39;
    private JPanel jPanelP1_4;
    private JPanel jPanelP1_Flexim_ch_nr;
    private JPanel jPanelP1_Krom_tabla_van;
    private JPanel jPanelP1_slave1;
    private JPanel jPanelP1_slave2;
    private JPanel jPanelP1_slave3;
    private JPanel jPanelP1_slave4;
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
    private JPanel jPanelPCaldon_param;
    private JPanel jPanelPEmerson3095_param;
    private JPanel jPanelPMicromotion_param;
    private JPanel jPanelPQSonicPlus_param;
    private JPanel jPanelPRMA_param;
    private JPanel jPanelUH_param;
    private JTextField jTextFieldC1hom_reg_cim;
    private JTextField jTextFieldC1mfc300_hom_reg_cim;
    private JTextField jTextFieldC1modb_cim;
    private JTextField jTextFieldC1slave1_mb;
    private JTextField jTextFieldC1slave2_mb;
    private JTextField jTextFieldC1slave3_mb;
    private JTextField jTextFieldC1slave4_mb;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC8legkori_nyomas_helyett;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldCal_hom_reg_cim;
    private JTextField jTextFieldEmerson3095_reg0;
    private JTextField jTextFieldQSonicPlushom_reg_cim;
    private JTextField jTextFieldRMAhom_reg_cim;
    //protokoll lista kiválasztása a típus szerint, majd a combo feltöltése
    private void soros_protokoll_feltolt(int tipus) {
        // An unknown tipus matches no case, so both lists keep their previous contents and the
        // combo is refilled with the same names as before.
        switch (tipus) {
            case 101:
                // New JList objects are built from the arrays each time, and the earlier ones are
                // dropped.
                protokoll_model = new JList(uh_protokoll);
                protokoll_model_value = new JList(uh_protokoll_value);
                break;
            case 102:                
                protokoll_model = new JList(krom_protokoll);
                protokoll_model_value = new JList(krom_protokoll_value);
                break;
            case 103:
                protokoll_model = new JList(egyeb_protokoll);
                protokoll_model_value = new JList(egyeb_protokoll_value);
                break;
        }
        // Clearing first stops names from the previous set staying in the combo. Items are then
        // added in model order, so combo index i matches name index i and therefore code index i.
        jComboBoxC1protokoll.removeAllItems();
        for (int i = 0; i < protokoll_model.getModel().getSize(); i++) {
            jComboBoxC1protokoll.addItem( protokoll_model.getModel().getElementAt(i));
        }
        // Always selects the first protocol of the new set instead of keeping the old index, which
        // could point to another protocol or past the end: the 102 set has five entries, the 101
        // set eleven.
        jComboBoxC1protokoll.setSelectedIndex(0);
    }
    
    /**
     * Entry point for a full relayout. Each page first updates panel visibility and then moves its
     * panels, so call this after any key control's visibility has changed.
     */
    private void Kep_frissites()
    {
        int px=0,py=0;
        
        // Every page starts its own stack at y 0 and touches only its own panels, so the order of
        // these calls does not change the result.
        Kep_frissites_p1(); 
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        
    }
    /**
     * Lays out page 1. Example: if P1_1 is 40 pixels high, P1_2 is hidden and P1_31 is 25 high,
     * then P1_1 goes to y 0, P1_31 to y 40 and the next visible panel to y 65.
     */
    private void Kep_frissites_p1() 
    {
        int px=0,py=0;
        // Must run before the checks below, which read the panel flags it sets; otherwise panels
        // would be placed according to stale visibility.
        Panel1_aktiv_vizsga();
        //komponens elrendezése
        if(jPanelP1_1.isVisible())
        {
            // px stays 0, so every row is left-aligned and only py advances.
            jPanelP1_1.setLocation(px, py);
            py+=jPanelP1_1.getSize().height;
        }        
        
        if(jPanelP1_2.isVisible())
        {
            jPanelP1_2.setLocation(px, py);
            py+=jPanelP1_2.getSize().height;
        }
        
        // Baud rate row first, then the protocol row (P1_310), then the channel-number row. The
        // on-screen order follows these blocks, not the panel numbering.
        if(jPanelP1_31.isVisible())
        {
            jPanelP1_31.setLocation(px, py);
            py+=jPanelP1_31.getSize().height;
        }
        
        if(jPanelP1_310.isVisible())
        {
            jPanelP1_310.setLocation(px, py);
            py+=jPanelP1_310.getSize().height;
        }
        if(jPanelP1_Flexim_ch_nr.isVisible())
        {
            jPanelP1_Flexim_ch_nr.setLocation(px, py);
            py+=jPanelP1_Flexim_ch_nr.getSize().height;
        }
        
        // The four slave rows each take space only when shown, so any subset packs together
        // without holes.
        if(jPanelP1_slave1.isVisible())
        {
            jPanelP1_slave1.setLocation(px, py);
            py+=jPanelP1_slave1.getSize().height;
        }
        if(jPanelP1_slave2.isVisible())
        {
            jPanelP1_slave2.setLocation(px, py);
            py+=jPanelP1_slave2.getSize().height;
        }
        if(jPanelP1_slave3.isVisible())
        {
            jPanelP1_slave3.setLocation(px, py);
            py+=jPanelP1_slave3.getSize().height;
        }
        if(jPanelP1_slave4.isVisible())
        {
            jPanelP1_slave4.setLocation(px, py);
            py+=jPanelP1_slave4.getSize().height;
        }
        
        //UH eseten megjelenű paneol
        if(jPanelUH_param.isVisible())
        {
            jPanelUH_param.setLocation(px, py);
            py+=jPanelUH_param.getSize().height;
        }
        // The device register panels follow the UH panel in a fixed order. Several can be visible
        // at once, and each one pushes the later ones down by its height.
        if(jPanelPMicromotion_param.isVisible())
        {
            jPanelPMicromotion_param.setLocation(px, py);
            py+=jPanelPMicromotion_param.getSize().height;
        }
        if(jPanelPRMA_param.isVisible())
        {
            jPanelPRMA_param.setLocation(px, py);
            py+=jPanelPRMA_param.getSize().height;
        }
        if(jPanelPQSonicPlus_param.isVisible())
        {
            jPanelPQSonicPlus_param.setLocation(px, py);
            py+=jPanelPQSonicPlus_param.getSize().height;
        }
        if(jPanelPCaldon_param.isVisible())
        {
            jPanelPCaldon_param.setLocation(px, py);
            py+=jPanelPCaldon_param.getSize().height;
        }
        if(jPanelPEmerson3095_param.isVisible())
        {
            jPanelPEmerson3095_param.setLocation(px, py);
            py+=jPanelPEmerson3095_param.getSize().height;
        }
        if(jPanelMFC300_param.isVisible())
        {
            jPanelMFC300_param.setLocation(px, py);
            py+=jPanelMFC300_param.getSize().height;
        }
        
        // The mode row (P1_311) comes after all device panels, not next to the protocol row.
        if(jPanelP1_311.isVisible())
        {
            jPanelP1_311.setLocation(px, py);
            py+=jPanelP1_311.getSize().height;
        }
           
        //periodikus panel
        if(jPanelP1_30.isVisible())
        {
            jPanelP1_30.setLocation(px, py);
            py+=jPanelP1_30.getSize().height;
        }
        if(jPanelP1_301.isVisible())
        {
            jPanelP1_301.setLocation(px, py);
            py+=jPanelP1_301.getSize().height;
        }
        if(jPanelP1_302.isVisible())
        {
            jPanelP1_302.setLocation(px, py);
            py+=jPanelP1_302.getSize().height;
        }
        // P1_39 is placed before P1_32, and P1_34 comes after P1_38, so the stacking order differs
        // from the numbers in the names.
        if(jPanelP1_39.isVisible())
        {
            jPanelP1_39.setLocation(px, py);
            py+=jPanelP1_39.getSize().height;
        }
        if(jPanelP1_32.isVisible())
        {
            jPanelP1_32.setLocation(px, py);
            py+=jPanelP1_32.getSize().height;
        }
        if(jPanelP1_33.isVisible())
        {
            jPanelP1_33.setLocation(px, py);
            py+=jPanelP1_33.getSize().height;
        }
        if(jPanelP1_35.isVisible())
        {
            jPanelP1_35.setLocation(px, py);
            py+=jPanelP1_35.getSize().height;
        }
        if(jPanelP1_36.isVisible())
        {
            jPanelP1_36.setLocation(px, py);
            py+=jPanelP1_36.getSize().height;
        }
        if(jPanelP1_37.isVisible())
        {
            jPanelP1_37.setLocation(px, py);
            py+=jPanelP1_37.getSize().height;
        }
        if(jPanelP1_38.isVisible())
        {
            jPanelP1_38.setLocation(px, py);
            py+=jPanelP1_38.getSize().height;
        }
        if(jPanelP1_34.isVisible())
        {
            jPanelP1_34.setLocation(px, py);
            py+=jPanelP1_34.getSize().height;
        }
        // The table row follows the address row (P1_34). Only the response-time row (P1_4) comes
        // after it.
        if(jPanelP1_Krom_tabla_van.isVisible())
        {
            jPanelP1_Krom_tabla_van.setLocation(px, py);
            py+=jPanelP1_Krom_tabla_van.getSize().height;
        }
        
        
        
        if(jPanelP1_4.isVisible())
        {
            jPanelP1_4.setLocation(px, py);
            py+=jPanelP1_4.getSize().height;
        }
        
    }    
    /**
     * Sets every page 1 panel's visibility from one key control. Component.isVisible reports a
     * component's own flag whatever its parent's state, so hiding a panel never changes the flags
     * read here, and repeated calls give the same result.
     */
    private void Panel1_aktiv_vizsga() 
    {
        //paraméter p1
        //paraméterek  funkciók
        jPanelP1_1.setVisible(true);
        
        // P1_1 is shown in all cases; every other row follows its control's flag, so hiding that
        // control collapses the whole row at the next layout.
        if (jComboBoxC1rts.isVisible()) jPanelP1_2.setVisible(true);
        else jPanelP1_2.setVisible(false);
        
        if (jComboBoxC1baudrate.isVisible()) jPanelP1_31.setVisible(true);
        else jPanelP1_31.setVisible(false);
        
        if (jComboBoxC1protokoll.isVisible()) jPanelP1_310.setVisible(true);
        else jPanelP1_310.setVisible(false);
        
        // The four slave address rows are decided independently of one another.
        if (jTextFieldC1slave1_mb.isVisible()) jPanelP1_slave1.setVisible(true);
        else jPanelP1_slave1.setVisible(false);
        if (jTextFieldC1slave2_mb.isVisible()) jPanelP1_slave2.setVisible(true);
        else jPanelP1_slave2.setVisible(false);
        if (jTextFieldC1slave3_mb.isVisible()) jPanelP1_slave3.setVisible(true);
        else jPanelP1_slave3.setVisible(false);
        if (jTextFieldC1slave4_mb.isVisible()) jPanelP1_slave4.setVisible(true);
        else jPanelP1_slave4.setVisible(false);
               
        
        if (jComboBoxC1mod.isVisible()) jPanelP1_311.setVisible(true);
        else jPanelP1_311.setVisible(false);
        
        if (jComboBoxC1periodikus.isVisible()) jPanelP1_30.setVisible(true);
        else jPanelP1_30.setVisible(false);
        if (jComboBoxC1rep1.isVisible()) jPanelP1_301.setVisible(true);
        else jPanelP1_301.setVisible(false);
        if (jLabelC1fgsz_mk.isVisible()) jPanelP1_302.setVisible(true);
        else jPanelP1_302.setVisible(false);
        if (jComboBoxC1mintaaram.isVisible()) jPanelP1_32.setVisible(true);
        else jPanelP1_32.setVisible(false);
        
        // Each sample row is keyed by its label rather than by an input field, so the label's flag
        // alone decides the row.
        if (jLabelC1minta1.isVisible()) jPanelP1_33.setVisible(true);
        else jPanelP1_33.setVisible(false);
        if (jLabelC1minta2.isVisible()) jPanelP1_35.setVisible(true);
        else jPanelP1_35.setVisible(false);
        if (jLabelC1minta3.isVisible()) jPanelP1_36.setVisible(true);
        else jPanelP1_36.setVisible(false);
        if (jLabelC1minta4.isVisible()) jPanelP1_37.setVisible(true);
        else jPanelP1_37.setVisible(false);
        if (jLabelC1minta5.isVisible()) jPanelP1_38.setVisible(true);
        else jPanelP1_38.setVisible(false);
        if (jComboBoxC1adagm_rep.isVisible()) jPanelP1_39.setVisible(true);
        else jPanelP1_39.setVisible(false);
        
        if (jTextFieldC1modb_cim.isVisible()) jPanelP1_34.setVisible(true);
        else jPanelP1_34.setVisible(false);
        
        if (jTextFieldC1valaszido.isVisible()) jPanelP1_4.setVisible(true);
        else jPanelP1_4.setVisible(false);
        //uh eseten magjelenő panel
        if (jLabelC1uz_terfaram_reg_cim.isVisible()) jPanelUH_param.setVisible(true);
        else jPanelUH_param.setVisible(false);
        // Each device register panel is keyed by its first address field. If two of those fields
        // are visible, both panels appear and are stacked.
        if (jTextFieldC1hom_reg_cim.isVisible()) jPanelPMicromotion_param.setVisible(true);
        else jPanelPMicromotion_param.setVisible(false);
        if (jTextFieldRMAhom_reg_cim.isVisible()) jPanelPRMA_param.setVisible(true);
        else jPanelPRMA_param.setVisible(false);
        if (jTextFieldQSonicPlushom_reg_cim.isVisible()) jPanelPQSonicPlus_param.setVisible(true);
        else jPanelPQSonicPlus_param.setVisible(false);
        if (jTextFieldCal_hom_reg_cim.isVisible()) jPanelPCaldon_param.setVisible(true);
        else jPanelPCaldon_param.setVisible(false);
        if (jTextFieldEmerson3095_reg0.isVisible()) jPanelPEmerson3095_param.setVisible(true);
        else jPanelPEmerson3095_param.setVisible(false);
        if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) jPanelMFC300_param.setVisible(true);
        else jPanelMFC300_param.setVisible(false);
        
        // The table and channel-number rows are keyed by combo boxes, but they are placed in
        // different parts of the stack.
        if (jComboBoxC1krom_van.isVisible()) jPanelP1_Krom_tabla_van.setVisible(true);
        else jPanelP1_Krom_tabla_van.setVisible(false);
        if (jComboBoxC1fl_ch_nr.isVisible()) jPanelP1_Flexim_ch_nr.setVisible(true);
        else jPanelP1_Flexim_ch_nr.setVisible(false);
        
    }
    /**
     * Page 2 has a single panel that is always shown, so it always lands at y 0.
     */
    private void Kep_frissites_p2()
    {
        int px=0,py=0;
        Panel2_aktiv_vizsga();
        //komponens elrendezése
        if(jPanelP2_1.isVisible())
        {
            jPanelP2_1.setLocation(px, py);
            py+=jPanelP2_1.getSize().height;
        }        
    }
    private void Panel2_aktiv_vizsga()
    {
        //paraméter p2
        jPanelP2_1.setVisible(true);     
    }
    /**
     * Page 3 works like page 2: one panel, always shown, placed at y 0.
     */
    private void Kep_frissites_p3()
    {
        int px=0,py=0;
                
        Panel3_aktiv_vizsga();
        //komponens elrendezése
        if(jPanelP3_1.isVisible())
        {
            jPanelP3_1.setLocation(px, py);
            py+=jPanelP3_1.getSize().height;
        }
        
        
    }
    private void Panel3_aktiv_vizsga()
    {
        //paraméter p3
        jPanelP3_1.setVisible(true);        
    }
    /**
     * Page 4 stacks up to four rows. P4_1 is always at y 0, and the others appear in numeric order
     * when their combo boxes are visible.
     */
    private void Kep_frissites_p4()
    {
        int px=0,py=0;        
        Panel4_aktiv_vizsga();
        //komponens elrendezése
        if(jPanelP4_1.isVisible())
        {
            jPanelP4_1.setLocation(px, py);
            py+=jPanelP4_1.getSize().height;
        }
        if(jPanelP4_2.isVisible())
        {
            jPanelP4_2.setLocation(px, py);
            py+=jPanelP4_2.getSize().height;
        }
        if(jPanelP4_3.isVisible())
        {
            jPanelP4_3.setLocation(px, py);
            py+=jPanelP4_3.getSize().height;
        }
        if(jPanelP4_4.isVisible())
        {
            jPanelP4_4.setLocation(px, py);
            py+=jPanelP4_4.getSize().height;
        }
        
        
        
    }   
    /**
     * P4_1 is shown in all cases; rows 2 to 4 follow their combo boxes' visible flags.
     */
    private void Panel4_aktiv_vizsga(){
        //paraméterek  funkciók
        jPanelP4_1.setVisible(true);
        if (jComboBoxC4mk_szam.isVisible()) jPanelP4_2.setVisible(true);
        else jPanelP4_2.setVisible(false);
        
        if (jComboBoxC4kep_szam.isVisible()) jPanelP4_3.setVisible(true);
        else jPanelP4_3.setVisible(false);        
        
        if (jComboBoxC4kep_tipus.isVisible()) jPanelP4_4.setVisible(true);
        else jPanelP4_4.setVisible(false);
        
    }   
    /**
     * Page 5 has one panel, always shown at y 0.
     */
    private void Kep_frissites_p5()
    {
        int px=0,py=0;
        
        Panel5_aktiv_vizsga();
        //komponens elrendezése
        if(jPanelP5_1.isVisible())
        {
            jPanelP5_1.setLocation(px, py);
            py+=jPanelP5_1.getSize().height;
        }
        
    }
    private void Panel5_aktiv_vizsga()
    {
        //paraméter p5
        jPanelP5_1.setVisible(true);        
    }
    /**
     * Page 6 has one panel, always shown at y 0.
     */
    private void Kep_frissites_p6()
    {
        int px=0,py=0;
        
        Panel6_aktiv_vizsga();
        //komponens elrendezése
        if(jPanelP6_1.isVisible())
        {
            jPanelP6_1.setLocation(px, py);
            py+=jPanelP6_1.getSize().height;
        }
        
    }
    private void Panel6_aktiv_vizsga()
    {
        //paraméter p6
        jPanelP6_1.setVisible(true);        
    }
    /**
     * Page 7 lays out two separate groups, a and b, each starting at y 0 with x 0.
     */
    private void Kep_frissites_p7()
    {
        int px=0,py=0;
        
        Panel7_aktiv_vizsga();
        //komponens elrendezése
        if(jPanelP7a_1.isVisible())
        {
            jPanelP7a_1.setLocation(px, py);
            py+=jPanelP7a_1.getSize().height;
        }
        if(jPanelP7a_2.isVisible())
        {
            jPanelP7a_2.setLocation(px, py);
            py+=jPanelP7a_2.getSize().height;
        }
        if(jPanelP7a_3.isVisible())
        {
            jPanelP7a_3.setLocation(px, py);
            py+=jPanelP7a_3.getSize().height;
        }
        if(jPanelP7a_4.isVisible())
        {
            jPanelP7a_4.setLocation(px, py);
            py+=jPanelP7a_4.getSize().height;
        }
        
        // Resetting py starts group b at the top, so its positions do not depend on group a.
        // Example: with three a rows of 30 pixels visible, b_1 still goes to y 0, not 90.
        py=0;
        
        if(jPanelP7b_1.isVisible())
        {
            jPanelP7b_1.setLocation(px, py);
            py+=jPanelP7b_1.getSize().height;
        }
        if(jPanelP7b_2.isVisible())
        {
            jPanelP7b_2.setLocation(px, py);
            py+=jPanelP7b_2.getSize().height;
        }
        if(jPanelP7b_3.isVisible())
        {
            jPanelP7b_3.setLocation(px, py);
            py+=jPanelP7b_3.getSize().height;
        }

    }
    /**
     * a_1 and b_1 are shown in all cases. Rows a_2 to a_4, b_2 and b_3 each follow the visible
     * flag of one text field.
     */
    private void Panel7_aktiv_vizsga()
    {
        //paraméter p7
        jPanelP7a_1.setVisible(true);
        if(jTextFieldC8legkori_nyomas_kartya.isVisible())
        {
            jPanelP7a_2.setVisible(true);
        }else{
            jPanelP7a_2.setVisible(false);
        }
        if(jTextFieldC8legkori_nyomas_mbcim.isVisible())
        {
            jPanelP7a_3.setVisible(true);
        }else{
            jPanelP7a_3.setVisible(false);
        }
        if(jTextFieldC8legkori_nyomas_helyett.isVisible())
        {
            jPanelP7a_4.setVisible(true);
        }else{
            jPanelP7a_4.setVisible(false);
        }
        //paraméter p7
        jPanelP7b_1.setVisible(true);
        if(jTextFieldC8tulf_hiszterezis.isVisible())
        {
            jPanelP7b_2.setVisible(true);
        }else{
            jPanelP7b_2.setVisible(false);
        }
        if(jTextFieldC8tulf_tur_ido.isVisible())
        {
            jPanelP7b_3.setVisible(true);
        }else{
            jPanelP7b_3.setVisible(false);
        }
        
    }
    
}
