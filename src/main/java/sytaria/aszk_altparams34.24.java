/*
 * Shows or hides rows of parameter panels in seven groups and stacks the rows that are shown from
 * the top, so hidden rows leave no gap. Each group has a pair of methods. The *_aktiv_vizsga
 * method sets each panel's visibility from the visible flag of one control field. The matching
 * Kep_frissites_pN method calls it first, then walks its panels in a fixed order, placing each
 * visible one at x 0 and the running y and adding its height. Kep_frissites runs all seven pairs.
 * The only shared state is the components' visible flags and sizes, so the control flags must be
 * set before Kep_frissites runs.
 */
package sytaria;

/**
 * Runs as a Swing internal frame; every method shown is private and reads or writes only the
 * components declared in the generated block at the end.
 */
public class aszk_altparams34 extends javax.swing.JInternalFrame implements UFPInterface {
    
    /**
     * Decides group 1's visibility first, then stacks its visible panels. The order of the if
     * blocks below is the on-screen order. A hidden panel adds nothing to y. Example: jPanelP1_1
     * is 30 high, jPanelP1_2 is hidden and jPanelP1_31 is 40 high, so jPanelP1_31 lands at y 30
     * and the next shown panel at y 70. A panel whose height is still 0 takes no space, so the
     * next one lands at the same y.
     */
    private void Kep_frissites_p1 () {
        int y=0;
        int x=0;
                
        //Panel1 aktiv vizsgálat
        Panel1_aktiv_vizsga ();
        
        //panel kijelzés
        if (jPanelP1_1.isVisible()) {
            // jPanelP1_1 is always made visible by Panel1_aktiv_vizsga, so it always takes the top
            // slot at y 0.
            jPanelP1_1.setLocation(x, y); y=y+jPanelP1_1.getSize().height;
        }
        
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y); y=y+jPanelP1_2.getSize().height;
        }
        
        if (jPanelP1_31.isVisible()) {
            jPanelP1_31.setLocation(x, y); y=y+jPanelP1_31.getSize().height;
        }
         
        // The screen order here does not follow the order in which Panel1_aktiv_vizsga checks the
        // panels: this panel is checked last there but placed fourth here. Moving a panel on
        // screen means moving its block in this method only.
        if (jPanelP1_Flexim_ch_nr.isVisible()) {
            jPanelP1_Flexim_ch_nr.setLocation(x, y); y=y+jPanelP1_Flexim_ch_nr.getSize().height;
        }
     
        if (jPanelP1_slave1.isVisible()) {
            jPanelP1_slave1.setLocation(x, y); y=y+jPanelP1_slave1.getSize().height;
        }
                    
        if (jPanelP1_slave2.isVisible()) {
            jPanelP1_slave2.setLocation(x, y); y=y+jPanelP1_slave2.getSize().height;
        }
        
        if (jPanelP1_slave3.isVisible()) {
            jPanelP1_slave3.setLocation(x, y); y=y+jPanelP1_slave3.getSize().height;
        }
        
        if (jPanelP1_slave4.isVisible()) {
            jPanelP1_slave4.setLocation(x, y); y=y+jPanelP1_slave4.getSize().height;
        }
         
        // The six device parameter panels sit as one run between the slave panels and the mode
        // panel. Each shows or hides on its own, so any subset closes up with no gaps.
        if (jPanelUH_param.isVisible()) {
            jPanelUH_param.setLocation(x, y); y=y+jPanelUH_param.getSize().height;
        }
        
        if (jPanelPMicromotion_param.isVisible()) {
            jPanelPMicromotion_param.setLocation(x, y); y=y+jPanelPMicromotion_param.getSize().height;
        }
        
        if (jPanelPRMA_param.isVisible()) {
            jPanelPRMA_param.setLocation(x, y); y=y+jPanelPRMA_param.getSize().height;
        }
        
        if (jPanelPCaldon_param.isVisible()) {
            jPanelPCaldon_param.setLocation(x, y); y=y+jPanelPCaldon_param.getSize().height;
        }
        
         if (jPanelPEmerson3095_param.isVisible()) {
            jPanelPEmerson3095_param.setLocation(x, y); y=y+jPanelPEmerson3095_param.getSize().height;
        }
         
        if (jPanelMFC300_param.isVisible()) {
            jPanelMFC300_param.setLocation(x, y); y=y+jPanelMFC300_param.getSize().height;
        }
            
        //Panel1, mod, periodikus
        if (jPanelP1_311.isVisible()) {
            jPanelP1_311.setLocation(x, y); y=y+jPanelP1_311.getSize().height;
        }
        
        if (jPanelP1_30.isVisible()) {
            jPanelP1_30.setLocation(x, y); y=y+jPanelP1_30.getSize().height;
        }
        
        if (jPanelP1_301.isVisible()) {
            jPanelP1_301.setLocation(x, y); y=y+jPanelP1_301.getSize().height;
        }
        
        if (jPanelP1_302.isVisible()) {
            jPanelP1_302.setLocation(x, y); y=y+jPanelP1_302.getSize().height;
        }
        
        if (jPanelP1_39.isVisible()) {
            jPanelP1_39.setLocation(x, y); y=y+jPanelP1_39.getSize().height;
        }
            
        if (jPanelP1_32.isVisible()) {
            jPanelP1_32.setLocation(x, y); y=y+jPanelP1_32.getSize().height;
        }
        
        if (jPanelP1_33.isVisible()) {
            jPanelP1_33.setLocation(x, y); y=y+jPanelP1_33.getSize().height;
        }
        	
        if (jPanelP1_35.isVisible()) {
            jPanelP1_35.setLocation(x, y); y=y+jPanelP1_35.getSize().height;
        }
        
        if (jPanelP1_36.isVisible()) {
            jPanelP1_36.setLocation(x, y); y=y+jPanelP1_36.getSize().height;
        }
        
        if (jPanelP1_37.isVisible()) {
            jPanelP1_37.setLocation(x, y); y=y+jPanelP1_37.getSize().height;
        }
        
        if (jPanelP1_38.isVisible()) {
            jPanelP1_38.setLocation(x, y); y=y+jPanelP1_38.getSize().height;
        }
        
        // jPanelP1_34 is placed after jPanelP1_38 even though its rule in Panel1_aktiv_vizsga
        // comes between those for jPanelP1_33 and jPanelP1_35.
        if (jPanelP1_34.isVisible()) {
            jPanelP1_34.setLocation(x, y); y=y+jPanelP1_34.getSize().height;
        }
        
        if (jPanelP1_Krom_tabla_van.isVisible()) {
            jPanelP1_Krom_tabla_van.setLocation(x, y); y=y+jPanelP1_Krom_tabla_van.getSize().height;
        }
        
        
        // joptab 4    
        if (jPanelP1_4.isVisible()) {
            // jPanelP1_4 is always the last row, so its y is the summed height of every visible
            // panel above it in this group.
            jPanelP1_4.setLocation(x, y); y=y+jPanelP1_4.getSize().height;
        }
     	      
    }
    
    
    
    /**
     * Each rule copies one control's visible flag onto one panel, and an else branch covers every
     * panel, so each call fully recomputes the group. JComponent.isVisible returns only the
     * component's own flag, not whether its parents are shown. Hiding a panel therefore never
     * changes the result of a later check, and a panel comes back as soon as its control's flag is
     * set to true again. All the fields read here must already exist, or the first access throws a
     * NullPointerException.
     */
    private void Panel1_aktiv_vizsga () {
        
  //  joptab 1 ----------------------------------------------------------------
     // tmb  
        jPanelP1_1.setVisible(true);
           
     // linktipus    
        // csak akkor aktiv ha tmb van
        if (jComboBoxC1rts.isVisible())  { jPanelP1_2.setVisible(true); }  else   { jPanelP1_2.setVisible(false); }   
    
     // maszter  
        // csak akkor aktiv ha aktiv a link tipus
        if (jComboBoxC1baudrate.isVisible())   { jPanelP1_31.setVisible(true); }   else   { jPanelP1_31.setVisible(false); }
    
    // slave1
        // csak akkor aktiv ha tmb slave
        if (jTextFieldC1slave1_mb.isVisible())  { jPanelP1_slave1.setVisible(true); }  else { jPanelP1_slave1.setVisible(false); } 
        // The four slave rows are checked separately, so they need not appear in sequence. If
        // slave2 is hidden and slave3 is shown, jPanelP1_slave3 is stacked directly under
        // jPanelP1_slave1.
        if (jTextFieldC1slave2_mb.isVisible()) { jPanelP1_slave2.setVisible(true); } else { jPanelP1_slave2.setVisible(false); }   
        if (jTextFieldC1slave3_mb.isVisible()) { jPanelP1_slave3.setVisible(true); } else { jPanelP1_slave3.setVisible(false); }   
        if (jTextFieldC1slave4_mb.isVisible()) { jPanelP1_slave4.setVisible(true); } else { jPanelP1_slave4.setVisible(false); }   
        
    //  mod    
        if (jComboBoxC1mod.isVisible()) { jPanelP1_311.setVisible(true); }   else  { jPanelP1_311.setVisible(false); }              
           
    // periodikus
        if (jComboBoxC1periodikus.isVisible()) { jPanelP1_30.setVisible(true); }  else { jPanelP1_30.setVisible(false); }                       
     
    //periodikus onem_sz
        if (jComboBoxC1rep1.isVisible()) { jPanelP1_301.setVisible(true); }  else  { jPanelP1_301.setVisible(false); }    
     
    //periodikus fgsz
        if (jLabelC1fgsz_mk.isVisible()) { jPanelP1_302.setVisible(true); }  else { jPanelP1_302.setVisible(false); }    
    
    //a_dagm intervallum
        if (jComboBoxC1adagm_rep.isVisible()) { jPanelP1_39.setVisible(true); }  else  { jPanelP1_39.setVisible(false); }    
     
     //mintavar
        if (jComboBoxC1mintaaram.isVisible()) { jPanelP1_32.setVisible(true); }  else  { jPanelP1_32.setVisible(false); }                 
     
     
     //minta1
        if (jLabelC1minta1.isVisible()) { jPanelP1_33.setVisible(true); }  else  { jPanelP1_33.setVisible(false); }    

      //mod_bcim
        if(jTextFieldC1modb_cim.isVisible()) { jPanelP1_34.setVisible(true); }  else  { jPanelP1_34.setVisible(false); }     
     
      //minta2
        if (jLabelC1minta2.isVisible()) { jPanelP1_35.setVisible(true); }  else  { jPanelP1_35.setVisible(false); }    
      	   
      //minta3
        if (jLabelC1minta3.isVisible()) { jPanelP1_36.setVisible(true); }  else  { jPanelP1_36.setVisible(false); }    
      
      //minta4
        if (jLabelC1minta4.isVisible()) { jPanelP1_37.setVisible(true); }  else  { jPanelP1_37.setVisible(false); }    
      
       //minta5
        if (jLabelC1minta5.isVisible()) { jPanelP1_38.setVisible(true); }  else  { jPanelP1_38.setVisible(false); }    
      
       //valasz_ido panel // band.id
        if(jTextFieldC1valaszido.isVisible()) { jPanelP1_4.setVisible(true); }  else { jPanelP1_4.setVisible(false); }    

        
        //uzemidő mérő UH
        if (jLabelC1uz_terfaram_reg_cim.isVisible()) { jPanelUH_param.setVisible(true); }  else { jPanelUH_param.setVisible(false); }  
        
         //Tömegáram mérő Micromotion
        if (jTextFieldC1hom_reg_cim.isVisible()) { jPanelPMicromotion_param.setVisible(true); }  else { jPanelPMicromotion_param.setVisible(false); }  
        
         //Nyomásmérő Rosemount
        if (jTextFieldRMAhom_reg_cim.isVisible()) { jPanelPRMA_param.setVisible(true); }  else { jPanelPRMA_param.setVisible(false); }  
         
          //Tömegáram mérő Caldon
        if (jTextFieldCal_hom_reg_cim.isVisible()) { jPanelPCaldon_param.setVisible(true); }  else { jPanelPCaldon_param.setVisible(false); }  
        
           //Tömegáram mérő Emerson 3095
        if (jTextFieldEmerson3095_reg0.isVisible()) { jPanelPEmerson3095_param.setVisible(true); }  else { jPanelPEmerson3095_param.setVisible(false); }  
          
         //Tömegáram mérő MFC300
        if (jTextFieldC1mfc300_hom_reg_cim.isVisible()) { jPanelMFC300_param.setVisible(true); }  else { jPanelMFC300_param.setVisible(false); }  
            
          
        //krom_tabla
        if (jComboBoxC1krom_van.isVisible()) { jPanelP1_Krom_tabla_van.setVisible(true); }  else  { jPanelP1_Krom_tabla_van.setVisible(false); }  
        
           //Flexim csatornaszáma
        if (jComboBoxC1fl_ch_nr.isVisible()) { jPanelP1_Flexim_ch_nr.setVisible(true); }  else  { jPanelP1_Flexim_ch_nr.setVisible(false); }  
        
    }
    
    
   
    /**
     * Lays out group 2, which has a single row. Because Panel2_aktiv_vizsga always shows it,
     * jPanelP2_1 always ends at (0, 0).
     */
    private void Kep_frissites_p2 () {
        int y=0;
        int x=0;
                
        //panel2 aktiv vizsgálat
        Panel2_aktiv_vizsga ();
        
        //panel kijelzés
        if (jPanelP2_1.isVisible()) {
            jPanelP2_1.setLocation(x, y); y=y+jPanelP2_1.getSize().height;
        }
    }
    
    
    /**
     * Has no condition: the group 2 panel is shown every time, whatever state the other components
     * are in.
     */
    private void Panel2_aktiv_vizsga () {
        // jopt2 ----------------------------------------------------------------
        // szűrős csatornák
            jPanelP2_1.setVisible(true); 
        
    }
    
    
    
    /**
     * Lays out group 3, the same way as group 2: one always-visible panel placed at the top.
     */
    private void Kep_frissites_p3 () {
        int y=0;
        int x=0;
                
        //Panel3 aktiv vizsgálat
        Panel3_aktiv_vizsga ();
        
        //panel kijelzés
        if (jPanelP3_1.isVisible()) {
            jPanelP3_1.setLocation(x, y); y=y+jPanelP3_1.getSize().height;
        }
    }
        
    
    
     /**
      * Makes the only group 3 panel visible every time, with no condition.
      */
     private void Panel3_aktiv_vizsga () {
       //joptab 3 ----------------------------------------------------------------
            jPanelP3_1.setVisible(true);    
    }
    
    
     
    /**
     * Stacks group 4 below jPanelP4_1, which is always shown. Example: jPanelP4_1 is 25 high and
     * jPanelP4_2 is hidden, so jPanelP4_3 (if shown) sits at y 25.
     */
    private void Kep_frissites_p4 () {
        int y=0;
        int x=0;       
                
        //Panel4 aktiv vizsgálat
        Panel4_aktiv_vizsga ();
        
        //panel kijelzés
        if (jPanelP4_1.isVisible()) {
            jPanelP4_1.setLocation(x, y); y=y+jPanelP4_1.getSize().height;
        }
        
         if (jPanelP4_2.isVisible()) {
            jPanelP4_2.setLocation(x, y); y=y+jPanelP4_2.getSize().height;
        }
         
          if (jPanelP4_3.isVisible()) {
            jPanelP4_3.setLocation(x, y); y=y+jPanelP4_3.getSize().height;
        }
          if (jPanelP4_4.isVisible()) {
            jPanelP4_4.setLocation(x, y); y=y+jPanelP4_4.getSize().height;
        }
    }
    
    
    
    
    private void Panel4_aktiv_vizsga () {
       //tab4 ----------------------------------------------------------------
        jPanelP4_1.setVisible(true);
        // Rows 2 to 4 each follow the visible flag of one combo box, with no dependence on each
        // other. Row 4 can therefore show while rows 2 and 3 are hidden.
        if (jComboBoxC4mk_szam.isVisible()) { jPanelP4_2.setVisible(true); }  else  { jPanelP4_2.setVisible(false); }   
        if (jComboBoxC4kep_szam.isVisible()) { jPanelP4_3.setVisible(true); }  else  { jPanelP4_3.setVisible(false); }   
        if (jComboBoxC4kep_tipus.isVisible()) { jPanelP4_4.setVisible(true); }  else  { jPanelP4_4.setVisible(false); }   
    }
    
    
     
     /**
      * Lays out group 5, a single panel at the top that Panel5_aktiv_vizsga always shows.
      */
     private void Kep_frissites_p5 () {
        int y=0;
        int x=0;
                
        //Panel5 aktiv vizsgálat
        Panel5_aktiv_vizsga ();
        
        //panel kijelzés
        if (jPanelP5_1.isVisible()) {
            jPanelP5_1.setLocation(x, y); y=y+jPanelP5_1.getSize().height;
        }
    }
        
    
    
     /**
      * Shows the group 5 panel every time, with no condition.
      */
     private void Panel5_aktiv_vizsga () {
            jPanelP5_1.setVisible(true);    
    }
     
     
    /**
     * Lays out group 6 like groups 2, 3 and 5: its only panel always goes to (0, 0).
     */
    private void Kep_frissites_p6 () {
        int y=0;
        int x=0;
                
        //Panel6 aktiv vizsgálat
        Panel6_aktiv_vizsga ();
        
        //panel kijelzés
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x, y); y=y+jPanelP6_1.getSize().height;
        }
    }
        
    
    
     /**
      * Shows the group 6 panel every time, with no condition.
      */
     private void Panel6_aktiv_vizsga () {
            jPanelP6_1.setVisible(true);    
    }  
     
     
     
    /**
     * Lays out two separate stacks, the a panels and then the b panels, after Panel7_aktiv_vizsga
     * has set their visibility. Each stack starts from y 0.
     */
    private void Kep_frissites_p7()  {
        int y=0;
        int x=0;
                
        //Panel7 aktiv vizsgálat
        Panel7_aktiv_vizsga ();
        
        //panel kijelzés
        if (jPanelP7a_1.isVisible()) {
            jPanelP7a_1.setLocation(x, y); y=y+jPanelP7a_1.getSize().height;
        }
        
         if (jPanelP7a_2.isVisible()) {
            jPanelP7a_2.setLocation(x, y); y=y+jPanelP7a_2.getSize().height;
        }
         
          if (jPanelP7a_3.isVisible()) {
            jPanelP7a_3.setLocation(x, y); y=y+jPanelP7a_3.getSize().height;
        }
          if (jPanelP7a_4.isVisible()) {
            jPanelP7a_4.setLocation(x, y); y=y+jPanelP7a_4.getSize().height;
        }
          // y is set back to 0 so the b stack starts at the top. Its positions do not depend on
          // how tall the a stack is, and x stays at 0 for both stacks.
          y=0;
          if (jPanelP7b_1.isVisible()) {
            jPanelP7b_1.setLocation(x, y); y=y+jPanelP7b_1.getSize().height;
        }
         
          if (jPanelP7b_2.isVisible()) {
            jPanelP7b_2.setLocation(x, y); y=y+jPanelP7b_2.getSize().height;
        }
          if (jPanelP7b_3.isVisible()) {
            jPanelP7b_3.setLocation(x, y); y=y+jPanelP7b_3.getSize().height;
        }
    }
      
    /**
     * Group 7 has two always-shown head rows, jPanelP7a_1 and jPanelP7b_1. Each is followed by
     * rows that track the visible flags of single text fields.
     */
    private void Panel7_aktiv_vizsga () {
        jPanelP7a_1.setVisible(true);
        if (jTextFieldC8legkori_nyomas_kartya.isVisible()) { jPanelP7a_2.setVisible(true); }  else  { jPanelP7a_2.setVisible(false); }   
        if (jTextFieldC8legkori_nyomas_mbcim.isVisible()) { jPanelP7a_3.setVisible(true); }  else  { jPanelP7a_3.setVisible(false); }   
        if (jTextFieldC8legkori_nyomas_helyett.isVisible()) { jPanelP7a_4.setVisible(true); }  else  { jPanelP7a_4.setVisible(false); }   
        
        // The b head row is shown even when every a row other than jPanelP7a_1 is hidden; the two
        // stacks do not depend on each other.
        jPanelP7b_1.setVisible(true);
        if (jTextFieldC8tulf_hiszterezis.isVisible()) { jPanelP7b_2.setVisible(true); }  else  { jPanelP7b_2.setVisible(false); }   
        if (jTextFieldC8tulf_tur_ido.isVisible()) { jPanelP7b_3.setVisible(true); }  else  { jPanelP7b_3.setVisible(false); }  
    }
    
    
     /**
      * Refreshes the whole frame by running the seven layout methods. Each one decides its own
      * visibility before placing panels, so one call here is enough after any change to the
      * controls' visible flags.
      */
     private void Kep_frissites() {
        int y=0;
        int x=0;
        // The groups share no panels and no running offset, so the call order does not change any
        // position. A new group needs its own pair of methods and a call added here.
        Kep_frissites_p1 ();
        Kep_frissites_p2 ();
        Kep_frissites_p3 ();
        Kep_frissites_p4 ();   
        Kep_frissites_p5 ();
        Kep_frissites_p6 ();
        Kep_frissites_p7 ();
    }
    
    
    
    // Variables declaration - do not modify//GEN-BEGIN:variables
       private javax.swing.JComboBox jComboBoxC1adagm_rep;
        /**
         * In the code shown, the combo boxes, labels and text fields are only read for their
         * visible flags and are never laid out here. Each one decides whether a matching panel is
         * shown.
         */
        private javax.swing.JComboBox jComboBoxC1baudrate;
        private javax.swing.JComboBox jComboBoxC1fl_ch_nr;
        private javax.swing.JComboBox jComboBoxC1krom_van;
        private javax.swing.JComboBox jComboBoxC1mintaaram;
        private javax.swing.JComboBox jComboBoxC1mod;
        private javax.swing.JComboBox jComboBoxC1periodikus;
        private javax.swing.JComboBox jComboBoxC1rep1;
        private javax.swing.JComboBox jComboBoxC1rts;
        private javax.swing.JComboBox jComboBoxC4kep_szam;
        private javax.swing.JComboBox jComboBoxC4kep_tipus;
        private javax.swing.JComboBox jComboBoxC4mk_szam;
        private javax.swing.JLabel jLabelC1fgsz_mk;
        private javax.swing.JLabel jLabelC1minta1;
        private javax.swing.JLabel jLabelC1minta2;
        private javax.swing.JLabel jLabelC1minta3;
        private javax.swing.JLabel jLabelC1minta4;
        private javax.swing.JLabel jLabelC1minta5;
        private javax.swing.JLabel jLabelC1uz_terfaram_reg_cim;
        /**
         * These panels are the rows that the Kep_frissites_pN methods show, hide and move. Their
         * current height sets the offset of the row that follows.
         */
        private javax.swing.JPanel jPanelMFC300_param;
        private javax.swing.JPanel jPanelP1_1;
        private javax.swing.JPanel jPanelP1_2;
        private javax.swing.JPanel jPanelP1_30;
        private javax.swing.JPanel jPanelP1_301;
        private javax.swing.JPanel jPanelP1_302;
        private javax.swing.JPanel jPanelP1_31;
        private javax.swing.JPanel jPanelP1_311;
        private javax.swing.JPanel jPanelP1_32;
        private javax.swing.JPanel jPanelP1_33;
        private javax.swing.JPanel jPanelP1_34;
        private javax.swing.JPanel jPanelP1_35;
        private javax.swing.JPanel jPanelP1_36;
        private javax.swing.JPanel jPanelP1_37;
        private javax.swing.JPanel jPanelP1_38;
        private javax.swing.JPanel jPanelP1_39;
        private javax.swing.JPanel jPanelP1_4;
        private javax.swing.JPanel jPanelP1_Flexim_ch_nr;
        private javax.swing.JPanel jPanelP1_Krom_tabla_van;
        private javax.swing.JPanel jPanelP1_slave1;
        private javax.swing.JPanel jPanelP1_slave2;
        private javax.swing.JPanel jPanelP1_slave3;
        private javax.swing.JPanel jPanelP1_slave4;
        private javax.swing.JPanel jPanelP2_1;
        private javax.swing.JPanel jPanelP3_1;
        private javax.swing.JPanel jPanelP4_1;
        private javax.swing.JPanel jPanelP4_2;
        private javax.swing.JPanel jPanelP4_3;
        private javax.swing.JPanel jPanelP4_4;
        private javax.swing.JPanel jPanelP5_1;
        private javax.swing.JPanel jPanelP6_1;
        private javax.swing.JPanel jPanelP7a_1;
        private javax.swing.JPanel jPanelP7a_2;
        private javax.swing.JPanel jPanelP7a_3;
        private javax.swing.JPanel jPanelP7a_4;
        private javax.swing.JPanel jPanelP7b_1;
        private javax.swing.JPanel jPanelP7b_2;
        private javax.swing.JPanel jPanelP7b_3;
        private javax.swing.JPanel jPanelPCaldon_param;
        private javax.swing.JPanel jPanelPEmerson3095_param;
        private javax.swing.JPanel jPanelPMicromotion_param;
        private javax.swing.JPanel jPanelPRMA_param;
        private javax.swing.JPanel jPanelUH_param;
        private javax.swing.JTextField jTextFieldC1hom_reg_cim;
        private javax.swing.JTextField jTextFieldC1mfc300_hom_reg_cim;
        private javax.swing.JTextField jTextFieldC1modb_cim;
        private javax.swing.JTextField jTextFieldC1slave1_mb;
        private javax.swing.JTextField jTextFieldC1slave2_mb;
        private javax.swing.JTextField jTextFieldC1slave3_mb;
        private javax.swing.JTextField jTextFieldC1slave4_mb;
        private javax.swing.JTextField jTextFieldC1valaszido;
        private javax.swing.JTextField jTextFieldC8legkori_nyomas_helyett;
        private javax.swing.JTextField jTextFieldC8legkori_nyomas_kartya;
        private javax.swing.JTextField jTextFieldC8legkori_nyomas_mbcim;
        private javax.swing.JTextField jTextFieldC8tulf_hiszterezis;
        private javax.swing.JTextField jTextFieldC8tulf_tur_ido;
        private javax.swing.JTextField jTextFieldCal_hom_reg_cim;
        private javax.swing.JTextField jTextFieldEmerson3095_reg0;
        private javax.swing.JTextField jTextFieldRMAhom_reg_cim;
    // End of variables declaration//GEN-END:variables
    
}
