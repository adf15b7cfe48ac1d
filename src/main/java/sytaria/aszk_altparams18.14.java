package sytaria;

public class aszk_altparams18 extends javax.swing.JInternalFrame implements UFPInterface {

    private javax.swing.JPanel jPanelP1_1;
    private javax.swing.JPanel jPanelP1_2;
    private javax.swing.JPanel jPanelP1_30; // perdikus idő
    private javax.swing.JPanel jPanelP1_301; // sorozatszám
    private javax.swing.JPanel jPanelP1_302; // felügyelt szám
    private javax.swing.JPanel jPanelP1_31; // baudráta
    private javax.swing.JPanel jPanelP1_311; // mod
    private javax.swing.JPanel jPanelP1_32; //mintahossz
    private javax.swing.JPanel jPanelP1_33; //min1
    private javax.swing.JPanel jPanelP1_34; //megies
    private javax.swing.JPanel jPanelP1_35; //min2
    private javax.swing.JPanel jPanelP1_36; //min3
    private javax.swing.JPanel jPanelP1_37; //min4
    private javax.swing.JPanel jPanelP1_38; //min5
    private javax.swing.JPanel jPanelP1_39; //adagrep
    private javax.swing.JPanel jPanelP1_4;
    private javax.swing.JComboBox jComboBoxC1mintaaram;  // mintaszám
    private javax.swing.JComboBox jComboBoxC1periodikus; // perdikus üzemmód ON/OFF
    private javax.swing.JComboBox jComboBoxC1baudrate;   // baudráta
    private javax.swing.JComboBox jComboBoxC1adagm_rep;   // EA reportálás engedélyezés
    private javax.swing.JComboBox jComboBoxC1rep1;   // adatg/sorozatsz report
    private javax.swing.JLabel jLabelC1fgsz_mk;   //felügyelt mk
    private javax.swing.JComboBox jComboBoxC1rts;  //screeneken
    private javax.swing.JComboBox jComboBoxC1mod;         //screeneken
    private javax.swing.JLabel jLabelC1minta1;    //screeneken
    private javax.swing.JLabel jLabelC1minta2;    //screeneken
    private javax.swing.JLabel jLabelC1minta3;    //screeneken
    private javax.swing.JLabel jLabelC1minta4;    //screeneken
    private javax.swing.JLabel jLabelC1minta5;    //screeneken
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC1modb_cim;
    //
    private javax.swing.JPanel jPanelP2_1;
    //
    private javax.swing.JPanel jPanelP3_1;
    //
    private javax.swing.JPanel jPanelP4_1;
    private javax.swing.JPanel jPanelP4_2; //makroszám
    private javax.swing.JPanel jPanelP4_3; //képszám
    private javax.swing.JPanel jPanelP4_4; //képtípus
    private javax.swing.JComboBox jComboBoxC4mk_szam;  // mk száma ami alatt tallható a fájl
    private javax.swing.JComboBox jComboBoxC4kep_szam;  // kép száma ami alatt tallható a fájl
    private javax.swing.JComboBox jComboBoxC4kep_tipus; // web/vga/raw
    //
    private javax.swing.JPanel jPanelP5_1;
    //
    private javax.swing.JPanel jPanelP6_1;
    //
    private javax.swing.JPanel jPanelP7a_1; // kártyaonkénti legkisebb nyomás
    private javax.swing.JPanel jPanelP7a_2; // káryta
    private javax.swing.JPanel jPanelP7a_3; // minimum nyomás
    private javax.swing.JPanel jPanelP7a_4; // miló kerül a nyomás helyett
    private javax.swing.JPanel jPanelP7b_1; // túlfeszültség eltérés mérése
    private javax.swing.JPanel jPanelP7b_2; // hiszterezis
    private javax.swing.JPanel jPanelP7b_3;
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya; // kártya szám
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;  // mb cim
    private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett; // miló kerüljön a helyére
    private javax.swing.JTextField jTextFieldC8tulf_hiszterezis; // 0-100as
    private javax.swing.JTextField jTextFieldC8tulf_tur_ido;

    // ******************************************************************************************************
    // FRISSITO METHODUSOK
    private void Kep_frissites_p1() {
        // Stacks the visible page 1 rows top to bottom from y=0 with no gap. Hidden rows take no
        // space, so rows 100, 25 and 30 high with the middle one hidden land at y=0 and y=100.
        int offset_x=0,offset_y=0;
        // The visibility pass must run first, because the stacking below reads isVisible() to
        // decide which rows take space.
        Panel1_aktiv_vizsga();
        if(jPanelP1_1.isVisible()){
            jPanelP1_1.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_1.getSize().height;            
        }
        if(jPanelP1_2.isVisible()){
            jPanelP1_2.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_2.getSize().height;            
        }
        // The stacking order here is not the field or number order: 31 and 311 come before 30, 301
        // and 302, and 39 comes before 32. Reordering these blocks changes the on-screen row
        // order.
        if(jPanelP1_31.isVisible()){
            jPanelP1_31.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_31.getSize().height;            
        }
        if(jPanelP1_311.isVisible()){
            jPanelP1_311.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_311.getSize().height;            
        }
        if(jPanelP1_30.isVisible()){
            jPanelP1_30.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_30.getSize().height;            
        }
        if(jPanelP1_301.isVisible()){
            jPanelP1_301.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_301.getSize().height;            
        }
        if(jPanelP1_302.isVisible()){
            jPanelP1_302.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_302.getSize().height;            
        }
        if(jPanelP1_39.isVisible()){
            jPanelP1_39.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_39.getSize().height;            
        }
        if(jPanelP1_32.isVisible()){
            jPanelP1_32.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_32.getSize().height;            
        }
        if(jPanelP1_33.isVisible()){
            jPanelP1_33.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_33.getSize().height;            
        }
        if(jPanelP1_35.isVisible()){
            jPanelP1_35.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_35.getSize().height;            
        }
        if(jPanelP1_36.isVisible()){
            jPanelP1_36.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_36.getSize().height;            
        }
        if(jPanelP1_37.isVisible()){
            jPanelP1_37.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_37.getSize().height;            
        }
        if(jPanelP1_38.isVisible()){
            jPanelP1_38.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_38.getSize().height;            
        }
        // jPanelP1_34 is placed after the 35..38 rows even though its number falls between them.
        if(jPanelP1_34.isVisible()){
            jPanelP1_34.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_34.getSize().height;            
        }
        // jPanelP1_4 is always the last row on page 1.
        if(jPanelP1_4.isVisible()){
            jPanelP1_4.setLocation(offset_x, offset_y);
            offset_y += jPanelP1_4.getSize().height;            
        }

    }
    /**
     * Each row panel's visibility mirrors the visibility of its input control, so hiding a control
     * elsewhere also removes its row from the layout. The header row jPanelP1_1 is always shown.
     */
    private void Panel1_aktiv_vizsga() {
        jPanelP1_1.setVisible(true);
        // Connector RTS
        if (jComboBoxC1rts.isVisible())
            jPanelP1_2.setVisible(true);
        else
            jPanelP1_2.setVisible(false);
        if (jComboBoxC1baudrate.isVisible())
            jPanelP1_31.setVisible(true);
        else
            jPanelP1_31.setVisible(false);
        if (jComboBoxC1mod.isVisible())
            jPanelP1_311.setVisible(true);
        else
            jPanelP1_311.setVisible(false);
        if (jComboBoxC1periodikus.isVisible())
            jPanelP1_30.setVisible(true);
        else
            jPanelP1_30.setVisible(false);
        if (jComboBoxC1rep1.isVisible())
            jPanelP1_301.setVisible(true);
        else
            jPanelP1_301.setVisible(false);
        // This row follows a label rather than an editable control, so it appears whenever the
        // label is shown.
        if (jLabelC1fgsz_mk.isVisible())
            jPanelP1_302.setVisible(true);
        else
            jPanelP1_302.setVisible(false);
        // GET mjel kapcsolatos adatok}
        if (jComboBoxC1mintaaram.isVisible())
            jPanelP1_32.setVisible(true);
        else 
            jPanelP1_32.setVisible(false);
        // The five sample rows follow their labels one to one: minta1 to 33, minta2 to 35, minta3
        // to 36, minta4 to 37 and minta5 to 38.
        if (jLabelC1minta1.isVisible())
            jPanelP1_33.setVisible(true);
        else
            jPanelP1_33.setVisible(false);
        if (jLabelC1minta2.isVisible())
            jPanelP1_35.setVisible(true);
        else
            jPanelP1_35.setVisible(false);
        if (jLabelC1minta3.isVisible())
            jPanelP1_36.setVisible(true);
        else
            jPanelP1_36.setVisible(false);
        if (jLabelC1minta4.isVisible())
            jPanelP1_37.setVisible(true);
        else
            jPanelP1_37.setVisible(false);
        if (jLabelC1minta5.isVisible())
            jPanelP1_38.setVisible(true);
        else
            jPanelP1_38.setVisible(false);
        if (jComboBoxC1adagm_rep.isVisible())
            jPanelP1_39.setVisible(true);
        else
            jPanelP1_39.setVisible(false);
        if (jTextFieldC1modb_cim.isVisible())
            jPanelP1_34.setVisible(true);
        else
            jPanelP1_34.setVisible(false);
        
        // The response time field decides whether the closing row appears.
        if (jTextFieldC1valaszido.isVisible())
            jPanelP1_4.setVisible(true);
        else
            jPanelP1_4.setVisible(false);

    }
    
    /**
     * Pages 2, 3, 5 and 6 each hold a single always-visible panel, which ends up at the origin.
     */
    private void Kep_frissites_p2() {
        int offset_x=0,offset_y=0;
        Panel2_aktiv_vizsga();
        if(jPanelP2_1.isVisible()){
            jPanelP2_1.setLocation(offset_x, offset_y);
            offset_y += jPanelP2_1.getSize().height;
        }
    }
    private void Panel2_aktiv_vizsga() {
        jPanelP2_1.setVisible(true);
    }
    
    private void Kep_frissites_p3() {
        int offset_x=0,offset_y=0;
        Panel3_aktiv_vizsga();
        if(jPanelP3_1.isVisible()){
            jPanelP3_1.setLocation(offset_x, offset_y);
            offset_y += jPanelP3_1.getSize().height;
        }
    }
    private void Panel3_aktiv_vizsga() {
        jPanelP3_1.setVisible(true);
    }

    /**
     * Page 4 stacks the header and then the macro number, picture number and picture type rows,
     * each present only while its combo box is shown.
     */
    private void Kep_frissites_p4() {
        int offset_x=0,offset_y=0;
        Panel4_aktiv_vizsga();
        if(jPanelP4_1.isVisible()){
            jPanelP4_1.setLocation(offset_x, offset_y);
            offset_y += jPanelP4_1.getSize().height;
        }
        if(jPanelP4_2.isVisible()){
            jPanelP4_2.setLocation(offset_x, offset_y);
            offset_y += jPanelP4_2.getSize().height;            
        }
        if(jPanelP4_3.isVisible()){
            jPanelP4_3.setLocation(offset_x, offset_y);
            offset_y += jPanelP4_3.getSize().height;            
        }
        if(jPanelP4_4.isVisible()){
            jPanelP4_4.setLocation(offset_x, offset_y);
            offset_y += jPanelP4_4.getSize().height;            
        }
    }
    /**
     * The header row jPanelP4_1 is always visible. Each other row follows its own combo box.
     */
    private void Panel4_aktiv_vizsga() {
        jPanelP4_1.setVisible(true);
        if (jComboBoxC4mk_szam.isVisible())
            jPanelP4_2.setVisible(true);
        else
            jPanelP4_2.setVisible(false);
        if (jComboBoxC4kep_szam.isVisible())
            jPanelP4_3.setVisible(true);
        else
            jPanelP4_3.setVisible(false);
        if (jComboBoxC4kep_tipus.isVisible())
            jPanelP4_4.setVisible(true);
        else
            jPanelP4_4.setVisible(false);
    }

    private void Kep_frissites_p5() {
        int offset_x=0,offset_y=0;
        Panel5_aktiv_vizsga();
        if(jPanelP5_1.isVisible()){
            jPanelP5_1.setLocation(offset_x, offset_y);
            offset_y += jPanelP5_1.getSize().height;
        }
    }
    private void Panel5_aktiv_vizsga() {
        jPanelP5_1.setVisible(true);
    }

    private void Kep_frissites_p6() {
        int offset_x=0,offset_y=0;
        Panel6_aktiv_vizsga();
        if(jPanelP6_1.isVisible()){
            jPanelP6_1.setLocation(offset_x, offset_y);
            offset_y += jPanelP6_1.getSize().height;
        }
    }
    private void Panel6_aktiv_vizsga() {
        jPanelP6_1.setVisible(true);
    }    
    
    /**
     * Page 7 holds two independent columns, 7a and 7b, and each one is stacked starting from the
     * origin.
     */
    private void Kep_frissites_p7() {
        int offset_x=0,offset_y=0;
        Panel7_aktiv_vizsga();
        if(jPanelP7a_1.isVisible()){
            jPanelP7a_1.setLocation(offset_x, offset_y);
            offset_y += jPanelP7a_1.getSize().height;
        }
        if(jPanelP7a_2.isVisible()){
            jPanelP7a_2.setLocation(offset_x, offset_y);
            offset_y += jPanelP7a_2.getSize().height;            
        }
        if(jPanelP7a_3.isVisible()){
            jPanelP7a_3.setLocation(offset_x, offset_y);
            offset_y += jPanelP7a_3.getSize().height;            
        }
        if(jPanelP7a_4.isVisible()){
            jPanelP7a_4.setLocation(offset_x, offset_y);
            offset_y += jPanelP7a_4.getSize().height;            
        }
        // The offsets are reset here so the 7b group starts at y=0 again, not below 7a. This only
        // looks right if the two groups sit in different containers.
        offset_x=0;offset_y=0;
        if(jPanelP7b_1.isVisible()){
            jPanelP7b_1.setLocation(offset_x, offset_y);
            offset_y += jPanelP7b_1.getSize().height;
        }
        if(jPanelP7b_2.isVisible()){
            jPanelP7b_2.setLocation(offset_x, offset_y);
            offset_y += jPanelP7b_2.getSize().height;            
        }
        if(jPanelP7b_3.isVisible()){
            jPanelP7b_3.setLocation(offset_x, offset_y);
            offset_y += jPanelP7b_3.getSize().height;            
        }
    }
    /**
     * Both group headers, 7a_1 and 7b_1, are always shown. Only their detail rows follow the
     * matching text fields.
     */
    private void Panel7_aktiv_vizsga() {
        jPanelP7a_1.setVisible(true);
        if (jTextFieldC8legkori_nyomas_kartya.isVisible())
            jPanelP7a_2.setVisible(true);
        else
            jPanelP7a_2.setVisible(false);
        if (jTextFieldC8legkori_nyomas_mbcim.isVisible())
            jPanelP7a_3.setVisible(true);
        else
            jPanelP7a_3.setVisible(false);
        if (jTextFieldC8legkori_nyomas_helyett.isVisible())
            jPanelP7a_4.setVisible(true);
        else
            jPanelP7a_4.setVisible(false);
        
        // The overvoltage group header is forced visible whatever state the 7a group is in.
        jPanelP7b_1.setVisible(true);
        if (jTextFieldC8tulf_hiszterezis.isVisible()) 
            jPanelP7b_2.setVisible(true);
        else
            jPanelP7b_2.setVisible(false);
        if (jTextFieldC8tulf_tur_ido.isVisible()) 
            jPanelP7b_3.setVisible(true);
        else
            jPanelP7b_3.setVisible(false);
    }
    
    /**
     * Relays out every page in turn. Each page handles its own visibility and offsets, so the
     * local offsets here are not passed on and the pages do not depend on one another. Call this
     * after changing which input controls are visible, since the rows only follow those controls
     * here.
     */
    private void Kep_frissites() {
    int offset_x=0,offset_y=0;
        
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
    }    
}
