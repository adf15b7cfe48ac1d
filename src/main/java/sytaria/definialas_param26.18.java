package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Each numbered section pairs two methods. The check method shows or hides each row panel to match
 * the visibility of the input field it holds. The layout method stacks the visible rows from y =
 * 0, sets the container height to their total and places the container at the shared cursor.
 * Widths are never changed. These absolute positions hold only while the parent containers use no
 * layout manager, because a layout manager recomputes bounds on the next validation. Every panel
 * and field used here must be assigned before any of these methods run, or isVisible throws
 * NullPointerException.
 */
public class definialas_param26 extends JPanel {

    /* ====================================================
    Funkcionalitas:
    *   azok a kepernyoterulet reszek ahol ures feluleti sorok alakulnak ki
        megszuneteti, igy olvashatobbak, attekinthetobbek a leirasok/kepek
    
    *   az alpanelek tartalmat sorolja fel
        - ElrejtettObjektumok szerint("visible==false")            
        - balra igazitja
        - megjelenitheto objektumokat egymas ala felsorolja     
        - a befoglalo panel meretet korrigalja       
        
    se bemeno parameter, se kimeno parameter nincs
    ---------------------------------------------------------   
   */

//<editor-fold defaultstate="collapsed" desc="Valtozok deklaralasa">
    
        private JPanel jPanelkozeg;
        private JPanel jPanelaramlasmero;
        
            private JPanel jPanelaramlasmero0;
            private JPanel jPanelaramlasmero1;
            private JPanel jPanelaramlasmero2;
            private JPanel jPanelaramlasmero3;
            
        private JPanel jPanelmerokor;
        private JPanel jPanelmertekegyseg;

            
        /**
         * Being public static, these panels and fields are shared by every instance and can be
         * reached from any class. Their visibility is the input that drives every check step
         * below.
         */
        public static JPanel jPanelkozos1;
        public static JComboBox jComboBoxdef_terfogat_mert;
        public static JTextField jTextFielddef_aramlas_jel_mbcim;        
        public static JLabel     jLabeldef_aramlasjelado1;
        public static JTextField jTextFielddef_aramlas_jel_k_szam;
        public static JTextField jTextFielddef_aramlas_jel_ertek;
        
        public static JPanel jPanelmeroturbinas; 
        private JPanel jPanelmeroturb1;
        private JPanel jPanelmeroturb2;
        private JPanel jPanelmeroturb3;
        private JPanel jPanelmeroturb4;
        public static JComboBox jComboBoxdef_ell_jel_tipus;
        public static JTextField jTextFielddef_ell_jel_k_szam;
        public static JTextField jTextFielddef_fo_ell_jel;            
        
        
        public static JPanel jPanelmeroturb_levag_kuszob;
        public static JTextField jTextFielddef_qmin_kuszob;
         
        public static JPanel jPanelkozos2;
        public static JComboBox jComboBoxdef_levag_esem;            
        
        public static JPanel jPaneldp_tavados;
        private JPanel jPaneldp_tavados1;
        private JPanel jPaneldp_tavados2;
        private JPanel jPaneldp_tavados3;
        private JPanel jPaneldp_tavados4;
        private JPanel jPaneldp_tavados5;
        private JPanel jPaneldp_tavados6;
        private JPanel jPaneldp_tavados7;
        public static JComboBox jComboBoxdef_tavado_szam;
        public static JComboBox jComboBoxdef_tavado_konf;
        public static JTextField jTextFielddef_dp1_kartya;
        public static JTextField jTextFielddef_dp2_kartya;
        public static JTextField jTextFielddef_dp3_kartya;
        public static JTextField jTextFielddef_atkapcs_fel;
        public static JTextField jTextFielddef_megeng_elteres;            
      
        public static JPanel jPanelkozos3;
        private JPanel jPanelkozos3_1;
        private JPanel jPanelkozos3_2;
        private JPanel jPanelkozos3_3;
        private JPanel jPanelkozos3_4;
        private JPanel jPanelkozos3_5;
        private JPanel jPanelkozos3_6;
        private JPanel jPanelkozos3_7;
        private JPanel jPanelkozos3_8;
        public static JComboBox jComboBoxdef_nyomas_jel_tipus;
        public static JTextField jTextFielddef_nyomas_jel_k_szam;
        public static JTextField jTextFielddef_nyomas_jel_mbcim;
        public static JTextField jTextFielddef_nyomas_jel_ertek;
        public static JComboBox jComboBoxdef_homer1_jel_tipus;
        public static JTextField jTextFielddef_homer1_jel_k_szam;
        public static JTextField jTextFielddef_homer1_jel_mbcim;
        public static JTextField jTextFielddef_homer1_jel_ertek; 
       
        public static JPanel jPanelfoldgaz1;
        private JPanel jPanelfoldgaz1_1;
        private JPanel jPanelfoldgaz1_2;
        private JPanel jPanelfoldgaz1_3;
        private JPanel jPanelfoldgaz1_4;
        public static JComboBox jComboBoxdef_homer2_jel_tipus;
        public static JTextField jTextFielddef_homer2_jel_k_szam;
        public static JTextField jTextFielddef_homer2_jel_mbcim;
        public static JTextField jTextFielddef_homer2_jel_ertek;  

        public static JPanel jPanelkozos4;
        private JPanel jPanelkozos4_1;
        private JPanel jPanelkozos4_2;
        private JPanel jPanelkozos4_3;
        private JPanel jPanelkozos4_4;
        private JPanel jPanelkozos4_5;
        private JPanel jPanelkozos4_6;
       
        public static JPanel jPanelolaj_turbina;    
        public static JTextField jTextFielddef_rossz_imp_hat;   
        
        /**
         * Def_kep1_x and Def_kep1_y form the shared cursor for the whole screen. Each layout
         * method places its visible container at this point and then moves Def_kep1_y down by that
         * container's height. The order in which the layout methods run is therefore the
         * top-to-bottom order on screen. No layout method resets the cursor, so it must be set to
         * the starting point before a full pass, or the blocks drift further down on every
         * refresh.
         */
        int Def_kep1_y;
        int Def_kep1_x; 
        
        
//</editor-fold>    
    
/* ==================================================================================================
1. jPanelkozos1 :1
       
*/
private void Kep_frissites_kozos1() {


        int panel_def_x;
        int panel_def_y;       
        int panel0_aktdef_x;
        int panel0_aktdef_y;
             
        panel_def_x = 0;
        panel_def_y = 0;
        panel0_aktdef_x = 0;
        panel0_aktdef_y = 0;               
    
        if (jPanelkozos1.isVisible()){
            // The check step must run before stacking, because the stacking below reads the
            // visibility it sets. In the reverse order the rows would be placed by the previous
            // pass's visibility.
            Panel_aktiv_vizsga_kozos1();
        // ===========================================
        //     panel38 Kozeg            
        // ===========================================               
            if (jPanelkozeg.isVisible()){
                panel_def_x = 0;
                panel_def_y += 0;
                jPanelkozeg.setLocation(panel_def_x,panel_def_y);
                panel_def_y +=jPanelkozeg.getSize().height;   
            }
        // ===========================================
        //     panel39 Mertekegyseg    
        // =========================================== 
            if (jPanelmertekegyseg.isVisible()){
                    panel_def_x = 0;
                    panel_def_y += 0;
                    jPanelmertekegyseg.setLocation(panel_def_x,panel_def_y);
                    panel_def_y+=jPanelmertekegyseg.getSize().height;
            }
        // ===========================================
        //     panel40 Aramlasmero
        // =========================================== 
            if (jPanelaramlasmero.isVisible()){
            
                    // -------------------------------------
                    //  Panel0
                    // -------------------------------------
                    panel0_aktdef_x = 0;
                    panel0_aktdef_y = 0;
                    jPanelaramlasmero0.setVisible(true);
                    jPanelaramlasmero1.setLocation(panel0_aktdef_x,panel0_aktdef_y);
                    panel0_aktdef_y += jPanelaramlasmero0.getSize().height;                

                    // jPanelmerokor is stacked in the flow-meter column, but no check step sets
                    // its visibility, so it keeps whatever state it already has.
                    if (jPanelmerokor.isVisible()){
                        jPanelmerokor.setLocation(panel0_aktdef_x,panel0_aktdef_y);
                        panel0_aktdef_y +=jPanelmerokor.getSize().height;
                    }
                
                    // -------------------------------------
                    //  Panel1
                    // -------------------------------------    
                    jPanelaramlasmero1.setVisible(true);
                    jPanelaramlasmero1.setLocation(panel0_aktdef_x,panel0_aktdef_y);
                    panel0_aktdef_y +=jPanelaramlasmero1.getSize().height;
                    
                    
                
                    if (jPanelaramlasmero2.isVisible()){
                        jPanelaramlasmero2.setLocation(panel0_aktdef_x,panel0_aktdef_y);
                        panel0_aktdef_y +=jPanelaramlasmero2.getSize().height;
                    }
                    if (jPanelaramlasmero3.isVisible()){
                        jPanelaramlasmero3.setLocation(panel0_aktdef_x,panel0_aktdef_y);
                        panel0_aktdef_y +=jPanelaramlasmero3.getSize().height;
                    }                
              
                // The flow-meter panel keeps its width and takes the summed height of its stacked
                // rows. It is then placed inside jPanelkozos1 directly below kozeg and
                // mertekegyseg, or higher when those are hidden.
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,panel0_aktdef_y);  
                jPanelaramlasmero.setLocation(panel_def_x,panel_def_y);
                panel_def_y += jPanelaramlasmero.getSize().height;           
            }
                 
 
            // Only the height changes; it becomes the sum of the visible children. For example,
            // kozeg 30 + mertekegyseg 25 + flow meter 90 gives 145.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width,panel_def_y);

            if (jPanelkozos1.isVisible()){
                // The container goes at the shared cursor, and the cursor moves past its new
                // height. A cursor at y 10 with height 145 leaves the next block at y 155.
                jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y+=jPanelkozos1.getSize().height;
            }
    
        }
}
 
        private void Panel_aktiv_vizsga_kozos1(){

        // ===========================================
        //     panel38 Kozeg            
        // ===========================================               
            jPanelkozeg.setVisible(true);
        // ===========================================
        //     panel39 Mertekegyseg    
        // =========================================== 
        if (jPanelmertekegyseg.isVisible()){
            if (jComboBoxdef_terfogat_mert.isVisible()){
                    jPanelmertekegyseg.setVisible(true);
            } else {
                    jPanelmertekegyseg.setVisible(false);
            }
        }
        // ===========================================
        //     panel40 Aramlasmero
        // =========================================== 
        if (jPanelaramlasmero.isVisible()){
            if (jLabeldef_aramlasjelado1.isVisible()){
                    jPanelaramlasmero1.setVisible(true);
            } else {
                    jPanelaramlasmero1.setVisible(false);
            }           
            if (jTextFielddef_aramlas_jel_mbcim.isVisible()){
                    jPanelaramlasmero2.setVisible(true);
            } else {
                    jPanelaramlasmero2.setVisible(false);
            }
            if (jTextFielddef_aramlas_jel_ertek.isVisible()){
                    jPanelaramlasmero3.setVisible(true);
            } else {
                    jPanelaramlasmero3.setVisible(false);
            }
        }          
        
        }
 
        
// ==================================================================================================
// 2.  jPanelmeroturbinas
//        
private void Kep_frissites_meroturbinas() {


        int panel_def_x;
        int panel_def_y;
        int panel1_aktdef_x;
        int panel1_aktdef_y;
                
        panel_def_x = 0;
        panel_def_y = 0;
        panel1_aktdef_x = 0;
        panel1_aktdef_y = 0;      
    
        if (jPanelmeroturbinas.isVisible()){
            // The check step runs first so the row tests below see the visibility it sets.
            Panel_aktiv_vizsga_meroturbinas();
         // ===========================================
         //     panel41 meroturbinas
         // =========================================== 
         
                    // -------------------------------------
                    //  Panel1
                    // -------------------------------------
                    if (jPanelmeroturb1.isVisible()){
                        jPanelmeroturb1.setLocation(panel1_aktdef_x,panel1_aktdef_y);
                        panel1_aktdef_y +=jPanelmeroturb1.getSize().height;
                    }           
                    if (jPanelmeroturb2.isVisible()){
                        jPanelmeroturb2.setLocation(panel1_aktdef_x,panel1_aktdef_y);
                        panel1_aktdef_y +=jPanelmeroturb2.getSize().height;
                    }
                    if (jPanelmeroturb3.isVisible()){
                        jPanelmeroturb3.setLocation(panel1_aktdef_x,panel1_aktdef_y);
                        panel1_aktdef_y +=jPanelmeroturb3.getSize().height;
                    }
                    if (jPanelmeroturb4.isVisible()){
                        jPanelmeroturb4.setLocation(panel1_aktdef_x,panel1_aktdef_y);
                        panel1_aktdef_y +=jPanelmeroturb4.getSize().height;
                    } 
                    
                
                // panel_def_y is still 0 here, so the container height equals the summed row
                // heights. Rows of 25, 25, hidden and 25 give 75. With every row hidden, the
                // container keeps its visible flag but gets height 0 and moves the cursor by 0.
                panel_def_y +=panel1_aktdef_y;     
                jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,panel_def_y);
                if (jPanelmeroturbinas.isVisible()){
                    jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                    Def_kep1_y +=jPanelmeroturbinas.getSize().height;
                }
                
                
        }
}

        private void Panel_aktiv_vizsga_meroturbinas(){

         // ===========================================
         //     panel41 meroturbinas
         // =========================================== 
         
           if (jTextFielddef_aramlas_jel_k_szam.isVisible()){
                    jPanelmeroturb1.setVisible(true);
            } else {
                    jPanelmeroturb1.setVisible(false);
            }
            
            if (jComboBoxdef_ell_jel_tipus.isVisible()){
                    jPanelmeroturb2.setVisible(true);
            } else {
                    jPanelmeroturb2.setVisible(false);
            } 
  
            if (jTextFielddef_ell_jel_k_szam.isVisible()){
                    jPanelmeroturb3.setVisible(true);
            } else {
                    jPanelmeroturb3.setVisible(false);
            }  

            if (jTextFielddef_fo_ell_jel.isVisible()){
                    jPanelmeroturb4.setVisible(true);
            } else {
                    jPanelmeroturb4.setVisible(false);
            } 
            
         
        }
 

// ==============================================================================================
// 3. jPanelmeroturb_levag_kuszob    
//        
        
private void Kep_frissites_meroturb_levag_kuszob() {

        int panel_def_x;
        int panel_def_y;

        panel_def_x = 0;
        panel_def_y = 0;

        if (jPanelmeroturb_levag_kuszob.isVisible()){
        
         // ===========================================
         //     jPanelmeroturb_levag_kuszob
         // ===========================================           
            Panel_aktiv_vizsga_meroturb_levag_kuszob();
            if (jPanelmeroturb_levag_kuszob.isVisible()){
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y+=jPanelmeroturb_levag_kuszob.getSize().height;
            }
         
        }
}

        private void Panel_aktiv_vizsga_meroturb_levag_kuszob(){
        
         // ===========================================
         //     PanelMeroturb_levag_kuszob
         // ===========================================         
            if (jTextFielddef_qmin_kuszob.isVisible()){
                jPanelmeroturb_levag_kuszob.setVisible(true);
            } else {
                jPanelmeroturb_levag_kuszob.setVisible(false);
            }
         
        }
        

// ==============================================================================================
// 4. jPaneldp_tavados     
//        
        
private void Kep_frissites_dp_tavados() {

        int panel_def_x;
        int panel_def_y;
        int panel2_aktdef_x;
        int panel2_aktdef_y;

        panel_def_x = 0;
        panel_def_y = 0;
        panel2_aktdef_x = 0;
        panel2_aktdef_y = 0;  
    
        if (jPaneldp_tavados.isVisible()){
        
         // ===========================================
         //     jPaneldp_tavados
         // ===========================================           
            Panel_aktiv_vizsga_dp_tavados();
              
                    if (jPaneldp_tavados1.isVisible()){
                        jPaneldp_tavados1.setLocation(panel2_aktdef_x,panel2_aktdef_y);
                        panel2_aktdef_y +=jPaneldp_tavados1.getSize().height;
                    }           
                    if (jPaneldp_tavados2.isVisible()){
                        jPaneldp_tavados2.setLocation(panel2_aktdef_x,panel2_aktdef_y);
                        panel2_aktdef_y +=jPaneldp_tavados2.getSize().height;
                    }
                    if (jPaneldp_tavados3.isVisible()){
                        jPaneldp_tavados3.setLocation(panel2_aktdef_x,panel2_aktdef_y);
                        panel2_aktdef_y +=jPaneldp_tavados3.getSize().height;
                    }
                    if (jPaneldp_tavados4.isVisible()){
                        jPaneldp_tavados4.setLocation(panel2_aktdef_x,panel2_aktdef_y);
                        panel2_aktdef_y +=jPaneldp_tavados4.getSize().height;
                    } 
                    if (jPaneldp_tavados5.isVisible()){
                        jPaneldp_tavados5.setLocation(panel2_aktdef_x,panel2_aktdef_y);
                        panel2_aktdef_y +=jPaneldp_tavados5.getSize().height;
                    }  
                    if (jPaneldp_tavados6.isVisible()){
                        jPaneldp_tavados6.setLocation(panel2_aktdef_x,panel2_aktdef_y);
                        panel2_aktdef_y +=jPaneldp_tavados6.getSize().height;
                    }
                    if (jPaneldp_tavados7.isVisible()){
                        jPaneldp_tavados7.setLocation(panel2_aktdef_x,panel2_aktdef_y);
                        panel2_aktdef_y +=jPaneldp_tavados7.getSize().height;
                    }                    
                
                // Only visible rows add height. For example, rows 1, 2 and 3 at 25 each with rows
                // 4 to 7 hidden give a container height of 75.
                panel_def_y +=panel2_aktdef_y;     
                jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,panel_def_y);
                if (jPaneldp_tavados.isVisible()){
                    jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                    Def_kep1_y +=jPaneldp_tavados.getSize().height;
                }
        }
}

        private void Panel_aktiv_vizsga_dp_tavados(){
        
         // ===========================================
         //     PanelDef_tavados
         // ===========================================         
            if (jComboBoxdef_tavado_szam.isVisible()){
                    jPaneldp_tavados1.setVisible(true);
            } else {
                    jPaneldp_tavados1.setVisible(false);
            }
            if (jComboBoxdef_tavado_konf.isVisible()){
                    jPaneldp_tavados2.setVisible(true);
            } else {
                    jPaneldp_tavados2.setVisible(false);
            }
            if (jTextFielddef_dp1_kartya.isVisible()){
                    jPaneldp_tavados3.setVisible(true);
            } else {
                    jPaneldp_tavados3.setVisible(false);
            }
            if (jTextFielddef_dp2_kartya.isVisible()){
                    jPaneldp_tavados4.setVisible(true);
            } else {
                    jPaneldp_tavados4.setVisible(false);
            }
            if (jTextFielddef_dp3_kartya.isVisible()){
                    jPaneldp_tavados5.setVisible(true);
            } else {
                    jPaneldp_tavados5.setVisible(false);
            }
            if (jTextFielddef_atkapcs_fel.isVisible()){
                    jPaneldp_tavados6.setVisible(true);
            } else {
                    jPaneldp_tavados6.setVisible(false);
            }
            if (jTextFielddef_megeng_elteres.isVisible()){
                    jPaneldp_tavados7.setVisible(true);
            } else {
                    jPaneldp_tavados7.setVisible(false);
            }            
         
        }
              
// ==============================================================
// 5.  jPanelolaj_turbina
//        

private void Kep_frissites_olaj_turbina() {

        int panel_def_x;
        int panel_def_y;

        panel_def_x = 0;
        panel_def_y = 0;

        if (jPanelolaj_turbina.isVisible()){
        
 
         // ===========================================
         //     jPanelolaj_turbina
         // ===========================================           
            Panel_aktiv_vizsga_olaj_turbina();
            
            // The check step may have just hidden jPanelolaj_turbina, so it is tested again. Once
            // hidden, the outer test keeps this method from ever showing it again.
            if (jPanelolaj_turbina.isVisible()){
                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y +=jPanelolaj_turbina.getSize().height;
            }
                
                
        }
}

        private void Panel_aktiv_vizsga_olaj_turbina(){
        
         // ===========================================
         //     jPanelolaj_turbina
         // ===========================================          
            if (jTextFielddef_rossz_imp_hat.isVisible()){
                jPanelolaj_turbina.setVisible(true);
            } else {
                jPanelolaj_turbina.setVisible(false);
            }
         
        }                   
// ==============================================================================================
// 6.  Panel_kozos2 levag_esem
            
private void Kep_frissites_kozos2() {


        int panel_def_x;
        int panel_def_y;
        int panel_aktdef_x;
        int panel_aktdef_y;


        panel_def_x = 0;
        panel_def_y = 0;
        panel_aktdef_x = 0;
        panel_aktdef_y = 0;        
      
  
        if (jPanelkozos2.isVisible()){
            // The check step runs before the visibility test below, so a panel hidden by it takes
            // no cursor space.
            Panel_aktiv_vizsga_kozos2();
            
            // -------------------------------------
            //  Panel22
            // -------------------------------------
           
                if (jPanelkozos2.isVisible()){
                    jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);
                    Def_kep1_y +=jPanelkozos2.getSize().height;
                }                
        }

}        

            private void Panel_aktiv_vizsga_kozos2(){
            
             // ===========================================
             //     panel22
             // =========================================== 
            if (jComboBoxdef_levag_esem.isVisible()){
                    jPanelkozos2.setVisible(true);
            } else {
                    jPanelkozos2.setVisible(false);
            } 
             
            }

            
// ----------------------=======------------------------
// 7.  jPanelkozos3verzio1
//       Panel_kozos3_1 nyomas jelado
private void Kep_frissites_kozos3() {

        int panel_def_x;
        int panel_def_y;
      
        // == Panel8
        int panel_aktdef_x;
        int panel_aktdef_y;
       
        panel_def_x = 0;
        panel_def_y = 0;
        panel_aktdef_x = 0;
        panel_aktdef_y = 0;
    
        
      
  // = Panel8                 
        if (jPanelkozos3.isVisible()){
            // The check step runs first so the eight row tests below see the new visibility.
            Panel_aktiv_vizsga_kozos3();
                if (jPanelkozos3_1.isVisible()){
                    jPanelkozos3_1.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos3_1.getSize().height;
                }
                if (jPanelkozos3_2.isVisible()){
                    jPanelkozos3_2.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos3_2.getSize().height;
                }
                if (jPanelkozos3_3.isVisible()){
                    jPanelkozos3_3.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos3_3.getSize().height;
                }
                if (jPanelkozos3_4.isVisible()){
                    jPanelkozos3_4.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos3_4.getSize().height;
                }
                if (jPanelkozos3_5.isVisible()){
                    jPanelkozos3_5.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos3_5.getSize().height;
                }
                if (jPanelkozos3_6.isVisible()){
                    jPanelkozos3_6.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos3_6.getSize().height;
                }
                if (jPanelkozos3_7.isVisible()){
                    jPanelkozos3_7.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos3_7.getSize().height;
                }
                if (jPanelkozos3_8.isVisible()){
                    jPanelkozos3_8.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos3_8.getSize().height;
                }                         
            // panel_def_y is 0 here, so the container height is exactly the sum of the visible
            // rows, and 0 when none is visible.
            panel_def_y += panel_aktdef_y;
            
            jPanelkozos3.setSize(jPanelkozos3.getSize().width,panel_def_y);
            
            if (jPanelkozos3.isVisible()){
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y+=jPanelkozos3.getSize().height;
            }
                  
        }
 
}
 
/**
 * The eight rows mirror four pressure fields and then four homer1 fields. Row n is visible exactly
 * when its field is.
 */
private void Panel_aktiv_vizsga_kozos3() {
    if (jComboBoxdef_nyomas_jel_tipus.isVisible()){
    jPanelkozos3_1.setVisible(true);
    } else {
    jPanelkozos3_1.setVisible(false);
    }
    if (jTextFielddef_nyomas_jel_k_szam.isVisible()){
    jPanelkozos3_2.setVisible(true);
    } else {
    jPanelkozos3_2.setVisible(false);
    }    
    if (jTextFielddef_nyomas_jel_mbcim.isVisible()){
    jPanelkozos3_3.setVisible(true);
    } else {
    jPanelkozos3_3.setVisible(false);
    } 
    if (jTextFielddef_nyomas_jel_ertek.isVisible()){
    jPanelkozos3_4.setVisible(true);
    } else {
    jPanelkozos3_4.setVisible(false);
    }
    if (jComboBoxdef_homer1_jel_tipus.isVisible()){
    jPanelkozos3_5.setVisible(true);
    } else {
    jPanelkozos3_5.setVisible(false);
    }    
    if (jTextFielddef_homer1_jel_k_szam.isVisible()){
    jPanelkozos3_6.setVisible(true);
    } else {
    jPanelkozos3_6.setVisible(false);
    } 
    if (jTextFielddef_homer1_jel_mbcim.isVisible()){
    jPanelkozos3_7.setVisible(true);
    } else {
    jPanelkozos3_7.setVisible(false);
    }  
    if (jTextFielddef_homer1_jel_ertek.isVisible()){
    jPanelkozos3_8.setVisible(true);
    } else {
    jPanelkozos3_8.setVisible(false);
    }   
}
// ----------------------=======------------------------
// 8.  jPanelfoldgaz1
//       homero2 jelado
private void Kep_frissites_foldgaz1() {

        int panel_def_x;
        int panel_def_y;
        int panel_aktdef_x;
        int panel_aktdef_y;
       
        panel_def_x = 0;
        panel_def_y = 0;
        panel_aktdef_x = 0;
        panel_aktdef_y = 0;

        if (jPanelfoldgaz1.isVisible()){
            // The check step runs first so the four row tests below see the new visibility.
            Panel_aktiv_vizsga_foldgaz1();
                if (jPanelfoldgaz1_1.isVisible()){
                    jPanelfoldgaz1_1.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelfoldgaz1_1.getSize().height;
                }
                if (jPanelfoldgaz1_2.isVisible()){
                    jPanelfoldgaz1_2.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelfoldgaz1_2.getSize().height;
                }
                if (jPanelfoldgaz1_3.isVisible()){
                    jPanelfoldgaz1_3.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelfoldgaz1_3.getSize().height;
                }
                if (jPanelfoldgaz1_4.isVisible()){
                    jPanelfoldgaz1_4.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelfoldgaz1_4.getSize().height;
                }
            // As in the other sections, the container height becomes the sum of the visible rows,
            // and 0 when all four are hidden.
            panel_def_y += panel_aktdef_y;
            
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width,panel_def_y);
            
            if (jPanelfoldgaz1.isVisible()){
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y+=jPanelfoldgaz1.getSize().height;
            }
                  
        }
 
}

/**
 * The four rows mirror the four homer2 fields one to one, in the same order as they are stacked.
 */
private void Panel_aktiv_vizsga_foldgaz1() {
    if (jComboBoxdef_homer2_jel_tipus.isVisible()){
    jPanelfoldgaz1_1.setVisible(true);
    } else {
    jPanelfoldgaz1_1.setVisible(false);
    }
    if (jTextFielddef_homer2_jel_k_szam.isVisible()){
    jPanelfoldgaz1_2.setVisible(true);
    } else {
    jPanelfoldgaz1_2.setVisible(false);
    }
    if (jTextFielddef_homer2_jel_mbcim.isVisible()){
    jPanelfoldgaz1_3.setVisible(true);
    } else {
    jPanelfoldgaz1_3.setVisible(false);
    }
    if (jTextFielddef_homer2_jel_ertek.isVisible()){
    jPanelfoldgaz1_4.setVisible(true);
    } else {
    jPanelfoldgaz1_4.setVisible(false);
    }
}
// ----------------------=======------------------------
// 9.  jPanelkozos4verzio1
//       Panel_kozos4_1
private void Kep_frissites_kozos4() {

        int panel_def_x;
        int panel_def_y;
      
        // == Panel9
        int panel_aktdef_x;
        int panel_aktdef_y;
       
        panel_def_x = 0;
        panel_def_y = 0;
        panel_aktdef_x = 0;
        panel_aktdef_y = 0;
    

  // = Panel9                 
        if (jPanelkozos4.isVisible()){
            // The check step runs first so the six row tests below see the new visibility.
            Panel_aktiv_vizsga_kozos4();
                if (jPanelkozos4_1.isVisible()){
                    jPanelkozos4_1.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos4_1.getSize().height;
                }
                if (jPanelkozos4_2.isVisible()){
                    jPanelkozos4_2.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos4_2.getSize().height;
                }
                if (jPanelkozos4_3.isVisible()){
                    jPanelkozos4_3.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos4_3.getSize().height;
                }
                if (jPanelkozos4_4.isVisible()){
                    jPanelkozos4_4.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos4_4.getSize().height;
                }
                if (jPanelkozos4_5.isVisible()){
                    jPanelkozos4_5.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos4_5.getSize().height;
                }
                if (jPanelkozos4_6.isVisible()){
                    jPanelkozos4_6.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos4_6.getSize().height;
                }                        
            // The container height becomes the sum of the visible rows, and 0 when all six are
            // hidden, which moves the cursor by 0.
            panel_def_y += panel_aktdef_y;
            
            jPanelkozos4.setSize(jPanelkozos4.getSize().width,panel_def_y);
            
            if (jPanelkozos4.isVisible()){
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y+=jPanelkozos4.getSize().height;
            }
                  
        }
 
}
 
}
