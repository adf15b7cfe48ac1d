package sytaria;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;

//Paraméterezés a definiálás résznél



public class definialas_param15 extends javax.swing.JPanel {
        /**
         * Running vertical cursor shared by every Kep_frissites_* method. Each method places its
         * visible block at (Def_kep1_x, Def_kep1_y) and then advances Def_kep1_y by that block's
         * height, so the call order decides the top-to-bottom order of the blocks.
         */
        int Def_kep1_y;
        /**
         * Left edge used for every top-level block. It is only read here, never advanced.
         */
        int Def_kep1_x;
        
        // képfrissítéshez függvények elhelyezése a képeken

         private void Kep_frissites_meroturbinas() {
        //Panel1 fixekbol
        int pozx, pozy;
        pozx = 0;
        pozy = 0;
        int tempx, tempy;
        tempx = 0;
        tempy = 0;
        if (jPanelmeroturbinas.isVisible()) {
            
            // Visibility must be synced from the input fields before stacking, otherwise the loop
            // below would lay out stale sub-panels.
            Panel_aktiv_vizsga_meroturbinas();
            
            // Sub-panel coordinates are relative to jPanelmeroturbinas, so they always start at x
            // = 0. Each visible one sits directly under the previous one. With heights 30, 0
            // (hidden), 25 and 40, the y values are 0, 30 and 55, and pozy ends at 95.
            if (jPanelmeroturb1.isVisible()) { //P1
                jPanelmeroturb1.setLocation(pozx, pozy);
                pozy += jPanelmeroturb1.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
            if (jPanelmeroturb2.isVisible()) { //P2
                jPanelmeroturb2.setLocation(pozx, pozy);
                pozy += jPanelmeroturb2.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelmeroturb3.isVisible()) { //P3
                jPanelmeroturb3.setLocation(pozx, pozy);
                pozy += jPanelmeroturb3.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelmeroturb4.isVisible()) { //P4
                jPanelmeroturb4.setLocation(pozx, pozy);
                pozy += jPanelmeroturb4.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
            //a panel magassága a látható alpanelek összmagassága
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, pozy);
            
            if (jPanelmeroturbinas.isVisible()) {
                // Placed only after setSize, so the cursor advances by the new height, for example
                // 95, and not by the height of the previous layout.
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelmeroturbinas.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
        }
    }

        
        /**
         * Each meroturb sub-panel shows exactly when its input field is visible. Field visibility
         * is the source of truth, so it must be set before this runs.
         */
        private void Panel_aktiv_vizsga_meroturbinas(){
            if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                jPanelmeroturb1.setVisible(true);
            } else {
                jPanelmeroturb1.setVisible(false);
            }
            
            if (jComboBoxdef_ell_jel_tipus.isVisible())
                jPanelmeroturb2.setVisible(true);
            else jPanelmeroturb2.setVisible(false);
            
            if (jTextFielddef_ell_jel_k_szam.isVisible())
              jPanelmeroturb3.setVisible(true);
            else jPanelmeroturb3.setVisible(false);

            if (jTextFielddef_fo_ell_jel.isVisible())
               jPanelmeroturb4.setVisible(true);
            else jPanelmeroturb4.setVisible(false);
            
        }


         /**
          * Single-panel block, with no sub-panels to stack. If its field is hidden, the block
          * hides itself and adds no height to the cursor.
          */
         private void Kep_frissites_meroturb_levag_kuszob() {
        //Panel1 fixekbol
        int pozx, pozy;
        pozx = 0;
        pozy = 0;
        int tempx, tempy;
        tempx = 0;
        tempy = 0;
        if (jPanelmeroturb_levag_kuszob.isVisible()) {
            
            // This call can turn jPanelmeroturb_levag_kuszob invisible, which is why visibility is
            // tested again below before the cursor is advanced.
            Panel_aktiv_vizsga_meroturb_levag_kuszob();
            
            if (jPanelmeroturb_levag_kuszob.isVisible()) { //P1
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
        }
    }

        /**
         * Ties the block's visibility to jTextFielddef_qmin_kuszob alone. Once hidden here, the
         * block stays skipped by later refreshes until some other code makes it visible again,
         * because the outer check in Kep_frissites_meroturb_levag_kuszob requires it to be visible
         * already.
         */
        private void Panel_aktiv_vizsga_meroturb_levag_kuszob(){
            if (jTextFielddef_qmin_kuszob.isVisible()) {
                jPanelmeroturb_levag_kuszob.setVisible(true);
            } else {
                jPanelmeroturb_levag_kuszob.setVisible(false);
            }
            
            
        }
        
        
        
        /**
         * Same stacking scheme as the measuring-turbine block, but with seven sub-panels in fixed
         * order P1..P7. Adding a row means adding both a field check in
         * Panel_aktiv_vizsga_dp_tavados and a placement step here, at the matching position.
         */
        private void Kep_frissites_dp_tavados() {
          //Panel1 fixekbol
        int pozx, pozy;
        pozx = 0;
        pozy = 0;
        int tempx, tempy;
        tempx = 0;
        tempy = 0;
        if (jPaneldp_tavados.isVisible()) {
            
            Panel_aktiv_vizsga_dp_tavados();
            
            if (jPaneldp_tavados1.isVisible()) { //P1
                jPaneldp_tavados1.setLocation(pozx, pozy);
                pozy += jPaneldp_tavados1.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
            if (jPaneldp_tavados2.isVisible()) { //P2
                jPaneldp_tavados2.setLocation(pozx, pozy);
                pozy += jPaneldp_tavados2.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPaneldp_tavados3.isVisible()) { //P3
                jPaneldp_tavados3.setLocation(pozx, pozy);
                pozy += jPaneldp_tavados3.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPaneldp_tavados4.isVisible()) { //P4
                jPaneldp_tavados4.setLocation(pozx, pozy);
                pozy += jPaneldp_tavados4.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPaneldp_tavados5.isVisible()) { //P5
                jPaneldp_tavados5.setLocation(pozx, pozy);
                pozy += jPaneldp_tavados5.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPaneldp_tavados6.isVisible()) { //P6
                jPaneldp_tavados6.setLocation(pozx, pozy);
                pozy += jPaneldp_tavados6.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPaneldp_tavados7.isVisible()) { //P7
                jPaneldp_tavados7.setLocation(pozx, pozy);
                pozy += jPaneldp_tavados7.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           // If no sub-panel is visible, pozy stays 0 and the panel collapses to zero height, so
           // it still gets a location but does not push later blocks down.
           jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, pozy);
            if (jPaneldp_tavados.isVisible()) {
                jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPaneldp_tavados.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
          }
        }
        
        /**
         * Each of the seven dp_tavados rows mirrors the visibility of its own field, one to one.
         */
        private void Panel_aktiv_vizsga_dp_tavados(){
            if (jComboBoxdef_tavado_szam.isVisible()) 
               jPaneldp_tavados1.setVisible(true);
            else
               jPaneldp_tavados1.setVisible(false);
            
            if (jComboBoxdef_tavado_konf.isVisible()) 
               jPaneldp_tavados2.setVisible(true);
            else
               jPaneldp_tavados2.setVisible(false);
            
            if (jTextFielddef_dp1_kartya.isVisible()) 
               jPaneldp_tavados3.setVisible(true);
            else
               jPaneldp_tavados3.setVisible(false);
            
            if(jTextFielddef_dp2_kartya.isVisible()) 
               jPaneldp_tavados4.setVisible(true);
            else
               jPaneldp_tavados4.setVisible(false);
            
            if(jTextFielddef_dp3_kartya.isVisible()) 
               jPaneldp_tavados5.setVisible(true);
            else
               jPaneldp_tavados5.setVisible(false);
            
            if (jTextFielddef_atkapcs_fel.isVisible()) 
               jPaneldp_tavados6.setVisible(true);
            else
               jPaneldp_tavados6.setVisible(false);
            
            if (jTextFielddef_megeng_elteres.isVisible()) 
               jPaneldp_tavados7.setVisible(true);
            else
               jPaneldp_tavados7.setVisible(false);
         }
        
        
        
         
         /**
          * Single-panel block that follows the same hide-then-recheck pattern as
          * Kep_frissites_meroturb_levag_kuszob.
          */
         private void Kep_frissites_olaj_turbina() {
        //Panel1 fixekbol
        int pozx, pozy;
        pozx = 0;
        pozy = 0;
        int tempx, tempy;
        tempx = 0;
        tempy = 0;
        if (jPanelolaj_turbina.isVisible()) {
            
            // Can hide jPanelolaj_turbina, so the following visibility test decides whether
            // Def_kep1_y advances.
            Panel_aktiv_vizsga_olaj_turbina();
            
            if (jPanelolaj_turbina.isVisible()) { //P1
                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelolaj_turbina.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
        }
    }

        
        /**
         * The oil-turbine block depends only on jTextFielddef_rossz_imp_hat being visible.
         */
        private void Panel_aktiv_vizsga_olaj_turbina(){
           
            if (jTextFielddef_rossz_imp_hat.isVisible()) {
                jPanelolaj_turbina.setVisible(true);
            } else {
                jPanelolaj_turbina.setVisible(false);
            }
            
        }
        

        /**
         * Single-panel block driven by jComboBoxdef_levag_esem. It occupies a cursor slot only
         * when that combo box is visible.
         */
        private void Kep_frissites_kozos2() {
        //Panel1 fixekbol
        int pozx, pozy;
        pozx = 0;
        pozy = 0;
        int tempx, tempy;
        tempx = 0;
        tempy = 0;
        if (jPanelkozos2.isVisible()) {
            
            Panel_aktiv_vizsga_kozos2();
            
            if (jPanelkozos2.isVisible()) { //P1
                jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos2.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
        }
    }
        
        
           /**
            * jPanelkozos2 shows or hides together with jComboBoxdef_levag_esem.
            */
           private void Panel_aktiv_vizsga_kozos2(){
            if (jComboBoxdef_levag_esem.isVisible()) {
                jPanelkozos2.setVisible(true);
            } else {
                jPanelkozos2.setVisible(false);
            }
            
        }
 
        
        
          /**
           * Eight-row stack: the pressure signal rows (P1..P4), then the first thermometer's rows
           * (P5..P8). The order of the if blocks is the on-screen order.
           */
          private void Kep_frissites_kozos3() {
        //Panel1 fixekbol
        int pozx, pozy;
        pozx = 0;
        pozy = 0;
        int tempx, tempy;
        tempx = 0;
        tempy = 0;
        if (jPanelkozos3.isVisible()) {
            
            Panel_aktiv_vizsga_kozos3();
            
            if (jPanelkozos3_1.isVisible()) { //P1
                jPanelkozos3_1.setLocation(pozx, pozy);
                pozy += jPanelkozos3_1.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
            if (jPanelkozos3_2.isVisible()) { //P2
                jPanelkozos3_2.setLocation(pozx, pozy);
                pozy += jPanelkozos3_2.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos3_3.isVisible()) { //P3
                jPanelkozos3_3.setLocation(pozx, pozy);
                pozy += jPanelkozos3_3.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos3_4.isVisible()) { //P4
                jPanelkozos3_4.setLocation(pozx, pozy);
                pozy += jPanelkozos3_4.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos3_5.isVisible()) { //P5
                jPanelkozos3_5.setLocation(pozx, pozy);
                pozy += jPanelkozos3_5.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos3_6.isVisible()) { //P6
                jPanelkozos3_6.setLocation(pozx, pozy);
                pozy += jPanelkozos3_6.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos3_7.isVisible()) { //P7
                jPanelkozos3_7.setLocation(pozx, pozy);
                pozy += jPanelkozos3_7.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos3_8.isVisible()) { //P8
                jPanelkozos3_8.setLocation(pozx, pozy);
                pozy += jPanelkozos3_8.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           
            //a panel magassága a látható alpanelek összmagassága
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, pozy);
            
            if (jPanelkozos3.isVisible()) {
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos3.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
        }        
    }

    /**
     * Maps each pressure and thermometer-1 field to its own row, keeping rows 1..8 in the same
     * order as the stacking in Kep_frissites_kozos3.
     */
    private void Panel_aktiv_vizsga_kozos3() {
        if (jComboBoxdef_nyomas_jel_tipus.isVisible()) 
            jPanelkozos3_1.setVisible(true);
        else 
            jPanelkozos3_1.setVisible(false);
        
        if (jTextFielddef_nyomas_jel_k_szam.isVisible()) 
            jPanelkozos3_2.setVisible(true);
        else 
            jPanelkozos3_2.setVisible(false);
        
        if (jTextFielddef_nyomas_jel_mbcim.isVisible()) 
            jPanelkozos3_3.setVisible(true);
        else 
            jPanelkozos3_3.setVisible(false);
        
        if (jTextFielddef_nyomas_jel_ertek.isVisible()) 
            jPanelkozos3_4.setVisible(true);
        else 
            jPanelkozos3_4.setVisible(false);
        
        if (jComboBoxdef_homer1_jel_tipus.isVisible()) 
            jPanelkozos3_5.setVisible(true);
        else 
            jPanelkozos3_5.setVisible(false);
        
        if (jTextFielddef_homer1_jel_k_szam.isVisible()) 
            jPanelkozos3_6.setVisible(true);
        else 
            jPanelkozos3_6.setVisible(false);
        
        if (jTextFielddef_homer1_jel_mbcim.isVisible()) 
            jPanelkozos3_7.setVisible(true);
        else 
            jPanelkozos3_7.setVisible(false);
      
        if (jTextFielddef_homer1_jel_ertek.isVisible()) 
            jPanelkozos3_8.setVisible(true);
        else 
            jPanelkozos3_8.setVisible(false);
        
    }


   

/**
 * Four-row stack for the second thermometer's fields, using the same relative layout as the other
 * multi-row blocks.
 */
private void Kep_frissites_foldgaz1() {
        //Panel1 fixekbol
        int pozx, pozy;
        pozx = 0;
        pozy = 0;
        int tempx, tempy;
        tempx = 0;
        tempy = 0;
        if (jPanelfoldgaz1.isVisible()) {
            
            Panel_aktiv_vizsga_foldgaz1();
            
            if (jPanelfoldgaz1_1.isVisible()) { //P1
                jPanelfoldgaz1_1.setLocation(pozx, pozy);
                pozy += jPanelfoldgaz1_1.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
            if (jPanelfoldgaz1_2.isVisible()) { //P2
                jPanelfoldgaz1_2.setLocation(pozx, pozy);
                pozy += jPanelfoldgaz1_2.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelfoldgaz1_3.isVisible()) { //P3
                jPanelfoldgaz1_3.setLocation(pozx, pozy);
                pozy += jPanelfoldgaz1_3.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelfoldgaz1_4.isVisible()) { //P4
                jPanelfoldgaz1_4.setLocation(pozx, pozy);
                pozy += jPanelfoldgaz1_4.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }           
           
            //a panel magassága a látható alpanelek összmagassága
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, pozy);
            
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelfoldgaz1.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
            // Prints the cursor after this block has been placed, that is, the y where the next
            // block would start.
            System.out.print("Foldgaz1 kep =");
            System.out.println(Def_kep1_y);
        }
}


    /**
     * One row per thermometer-2 field, in the same order as the placement in
     * Kep_frissites_foldgaz1.
     */
    private void Panel_aktiv_vizsga_foldgaz1() {
        if (jComboBoxdef_homer2_jel_tipus.isVisible()) 
            jPanelfoldgaz1_1.setVisible(true);
        else jPanelfoldgaz1_1.setVisible(false);
        
        if (jTextFielddef_homer2_jel_k_szam.isVisible()) 
            jPanelfoldgaz1_2.setVisible(true);
        else jPanelfoldgaz1_2.setVisible(false);

        if(jTextFielddef_homer2_jel_mbcim.isVisible()) 
            jPanelfoldgaz1_3.setVisible(true);
        else jPanelfoldgaz1_3.setVisible(false);
        
        if (jTextFielddef_homer2_jel_ertek.isVisible()) 
            jPanelfoldgaz1_4.setVisible(true);
        else jPanelfoldgaz1_4.setVisible(false);
        
    }

    
    
    
    /**
     * Six-row stack. Rows 1..6 are placed in index order, and parent height is the sum of the
     * visible rows.
     */
    private void Kep_frissites_kozos4() {
        //Panel1 fixekbol
        int pozx, pozy;
        pozx = 0;
        pozy = 0;
        int tempx, tempy;
        tempx = 0;
        tempy = 0;
        if (jPanelkozos4.isVisible()) {
            
            Panel_aktiv_vizsga_kozos4();
            
            if (jPanelkozos4_1.isVisible()) { //P1
                jPanelkozos4_1.setLocation(pozx, pozy);
                pozy += jPanelkozos4_1.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
            if (jPanelkozos4_2.isVisible()) { //P2
                jPanelkozos4_2.setLocation(pozx, pozy);
                pozy += jPanelkozos4_2.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos4_3.isVisible()) { //P3
                jPanelkozos4_3.setLocation(pozx, pozy);
                pozy += jPanelkozos4_3.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos4_4.isVisible()) { //P4
                jPanelkozos4_4.setLocation(pozx, pozy);
                pozy += jPanelkozos4_4.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos4_5.isVisible()) { //P5
                jPanelkozos4_5.setLocation(pozx, pozy);
                pozy += jPanelkozos4_5.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           if (jPanelkozos4_6.isVisible()) { //P6
                jPanelkozos4_6.setLocation(pozx, pozy);
                pozy += jPanelkozos4_6.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
           
            //a panel magassága a látható alpanelek összmagassága
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, pozy);
            
            if (jPanelkozos4.isVisible()) {
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos4.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
        }
    }

          
    /**
     * Rows 1..5 follow one field each. Row 6 is set twice, so only the check on
     * jComboBoxdef_hatar_v_fmh decides its final visibility.
     */
    private void Panel_aktiv_vizsga_kozos4() {
        if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
            jPanelkozos4_1.setVisible(true);
        } else {
            jPanelkozos4_1.setVisible(false);
        }
        
       if (jTextFielddef_mer_tilt_k_szam.isVisible()) 
          jPanelkozos4_2.setVisible(true);
       else jPanelkozos4_2.setVisible(false);
        
        if (jTextFielddef_mer_tilt_mbcim.isVisible()) 
            jPanelkozos4_3.setVisible(true);
        else jPanelkozos4_3.setVisible(false);
        
        
        if (jComboBoxdef_aszk_valaszt.isVisible()) 
            jPanelkozos4_4.setVisible(true);
        else jPanelkozos4_4.setVisible(false);
        
        if (jComboBoxdef_mennyiseg_v.isVisible()) 
            jPanelkozos4_5.setVisible(true);
        else jPanelkozos4_5.setVisible(false);
        
        if (jComboBoxdef_hatar_v_amh.isVisible()) 
            jPanelkozos4_6.setVisible(true);
        else jPanelkozos4_6.setVisible(false);
        
        if (jComboBoxdef_hatar_v_fmh.isVisible()) 
            jPanelkozos4_6.setVisible(true);
        else jPanelkozos4_6.setVisible(false);
    }

    
    
    
    
 
    /**
     * Single-panel block driven by jTextFielddef_dp_kuszob. It advances the cursor only if it is
     * still visible after the field check.
     */
    private void Kep_frissites_dp_levag_kuszob() {
          //Panel1 fixekbol
        int pozx, pozy;
        pozx = 0;
        pozy = 0;
        int tempx, tempy;
        tempx = 0;
        tempy = 0;
        if (jPaneldp_levag_kuszob.isVisible()) {
            
            Panel_aktiv_vizsga_dp_levag_kuszob();
            
            if (jPaneldp_levag_kuszob.isVisible()) { //P1
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPaneldp_levag_kuszob.getSize().height; // az aktuális pozícióra helyezés inkrementálása
            }
        }
    }
 
    /**
     * jPaneldp_levag_kuszob shows exactly when its threshold field is visible.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob() {
        if (jTextFielddef_dp_kuszob.isVisible()) {
            jPaneldp_levag_kuszob.setVisible(true);
        } else {
            jPaneldp_levag_kuszob.setVisible(false);
        }
    }

 
    
    
    
    
    
    
    
    
    
    /**
     * These components are static, so every instance of this panel and any outside code read and
     * toggle the same objects. The visibility of the input fields set elsewhere drives the layout
     * here.
     */
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;
    /**
     * The top-level blocks are static, so their visibility can be switched from outside before a
     * refresh. The numbered sub-panels are private and are only toggled by the
     * Panel_aktiv_vizsga_* methods.
     */
    public static JPanel jPaneldp_levag_kuszob;
    public static JPanel jPaneldp_tavados;
    private JPanel jPaneldp_tavados1;
    private JPanel jPaneldp_tavados2;
    private JPanel jPaneldp_tavados3;
    private JPanel jPaneldp_tavados4;
    private JPanel jPaneldp_tavados5;
    private JPanel jPaneldp_tavados6;
    private JPanel jPaneldp_tavados7;
    public static JPanel jPanelfoldgaz1;
    private JPanel jPanelfoldgaz1_1;
    private JPanel jPanelfoldgaz1_2;
    private JPanel jPanelfoldgaz1_3;
    private JPanel jPanelfoldgaz1_4;
    public static JPanel jPanelkozos2;
    public static JPanel jPanelkozos3;
    private JPanel jPanelkozos3_1;
    private JPanel jPanelkozos3_2;
    private JPanel jPanelkozos3_3;
    private JPanel jPanelkozos3_4;
    private JPanel jPanelkozos3_5;
    private JPanel jPanelkozos3_6;
    private JPanel jPanelkozos3_7;
    private JPanel jPanelkozos3_8;
    public static JPanel jPanelkozos4;
    private JPanel jPanelkozos4_1;
    private JPanel jPanelkozos4_2;
    private JPanel jPanelkozos4_3;
    private JPanel jPanelkozos4_4;
    private JPanel jPanelkozos4_5;
    private JPanel jPanelkozos4_6;
    private JPanel jPanelmeroturb1;
    private JPanel jPanelmeroturb2;
    private JPanel jPanelmeroturb3;
    private JPanel jPanelmeroturb4;
    public static JPanel jPanelmeroturb_levag_kuszob;
    public static JPanel jPanelmeroturbinas;
    public static JPanel jPanelolaj_turbina;
    public static JTextField jTextFielddef_aramlas_jel_k_szam;
    public static JTextField jTextFielddef_atkapcs_fel;
    public static JTextField jTextFielddef_dp1_kartya;
    public static JTextField jTextFielddef_dp2_kartya;
    public static JTextField jTextFielddef_dp3_kartya;
    public static JTextField jTextFielddef_dp_kuszob;
    public static JTextField jTextFielddef_ell_jel_k_szam;
    public static JTextField jTextFielddef_fo_ell_jel;
    public static JTextField jTextFielddef_homer1_jel_ertek;
    public static JTextField jTextFielddef_homer1_jel_k_szam;
    public static JTextField jTextFielddef_homer1_jel_mbcim;
    public static JTextField jTextFielddef_homer2_jel_ertek;
    public static JTextField jTextFielddef_homer2_jel_k_szam;
    public static JTextField jTextFielddef_homer2_jel_mbcim;
    public static JTextField jTextFielddef_megeng_elteres;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;
    public static JTextField jTextFielddef_nyomas_jel_ertek;
    public static JTextField jTextFielddef_nyomas_jel_k_szam;
    public static JTextField jTextFielddef_nyomas_jel_mbcim;
    public static JTextField jTextFielddef_qmin_kuszob;
    public static JTextField jTextFielddef_rossz_imp_hat;
}
