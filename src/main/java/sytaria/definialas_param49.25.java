/*
 * Stacks groups of form rows vertically inside a Swing panel, showing a row only when the input
 * control it holds is visible. Each section has a Panel_aktiv_vizsga_* method that copies the
 * visibility of one or more static text fields or combo boxes onto row panels. Each section also
 * has a Kep_frissites_* method that calls that refresh first, places the visible rows one under
 * another from y = 0, sets the section height to their sum, and puts the section at the shared
 * cursor Def_kep1_x/Def_kep1_y. Every Kep_frissites_* method advances Def_kep1_y by its own
 * height, so the order in which they are called fixes the top-to-bottom order of the sections. The
 * cursor keeps its value between calls.
 */
package sytaria;

public class definialas_param49 extends javax.swing.JPanel  {

    /**
     * Vertical cursor shared by all Kep_frissites_* methods: each visible section is placed at
     * this y and then adds its height, so the next section lands directly below it. This code only
     * ever increases it and never resets it.
     */
    int Def_kep1_y;
    /**
     * Left edge for every section; this code reads it but never changes it, so all sections line
     * up on one x.
     */
    int Def_kep1_x;
    /**
     * These static input controls are only read here through isVisible(). Their visibility decides
     * whether the row panel holding them is shown and takes space in the layout.
     */
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    /**
     * Section panels placed on the shared cursor. Their child row panels, the private fields, are
     * positioned in the section's own coordinates starting at 0,0.
     */
    public static javax.swing.JPanel jPaneldp_levag_kuszob;
    public static javax.swing.JPanel jPaneldp_tavados;
    /**
     * Rows of jPaneldp_tavados, always laid out in the fixed order 1 to 7 whichever of them are
     * hidden.
     */
    private javax.swing.JPanel jPaneldp_tavados1;
    private javax.swing.JPanel jPaneldp_tavados2;
    private javax.swing.JPanel jPaneldp_tavados3;
    private javax.swing.JPanel jPaneldp_tavados4;
    private javax.swing.JPanel jPaneldp_tavados5;
    private javax.swing.JPanel jPaneldp_tavados6;
    private javax.swing.JPanel jPaneldp_tavados7;
    public static javax.swing.JPanel jPanelfoldgaz1;
    private javax.swing.JPanel jPanelfoldgaz1_1;
    private javax.swing.JPanel jPanelfoldgaz1_2;
    private javax.swing.JPanel jPanelfoldgaz1_3;
    private javax.swing.JPanel jPanelfoldgaz1_4;
    public static javax.swing.JPanel jPanelkozos2;
    public static javax.swing.JPanel jPanelkozos3;
    private javax.swing.JPanel jPanelkozos3_1;
    private javax.swing.JPanel jPanelkozos3_2;
    private javax.swing.JPanel jPanelkozos3_21;
    private javax.swing.JPanel jPanelkozos3_3;
    private javax.swing.JPanel jPanelkozos3_31;
    private javax.swing.JPanel jPanelkozos3_32;
    private javax.swing.JPanel jPanelkozos3_4;
    private javax.swing.JPanel jPanelkozos3_5;
    private javax.swing.JPanel jPanelkozos3_6;
    private javax.swing.JPanel jPanelkozos3_61;
    private javax.swing.JPanel jPanelkozos3_7;
    private javax.swing.JPanel jPanelkozos3_71;
    private javax.swing.JPanel jPanelkozos3_72;
    private javax.swing.JPanel jPanelkozos3_8;
    public static javax.swing.JPanel jPanelkozos4;
    private javax.swing.JPanel jPanelkozos4_1;
    private javax.swing.JPanel jPanelkozos4_2;
    private javax.swing.JPanel jPanelkozos4_3;
    private javax.swing.JPanel jPanelkozos4_4;
    private javax.swing.JPanel jPanelkozos4_5;
    private javax.swing.JPanel jPanelkozos4_6;
    public static javax.swing.JPanel jPanelolaj_turbina;
    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_tart_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_tart_mbcim;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
//tavado szamok
    
    private void Kep_frissites_dp_tavados(){
    // Lays out the jPaneldp_tavados section: refreshes which of its seven rows are shown, stacks
    // the shown ones at x = 0 in numeric order, and sets the section height to their sum. Example:
    // rows 1, 3 and 7 visible with heights 30, 25 and 40 get y = 0, 30 and 55, and the section
    // becomes 95 high.
    int def_kep3_x=0;
    int def_kep3_y=0;
    int def_kep3_kov1=0;
    int def_kep3_kov2=0;
    
    // A hidden section is skipped entirely: its rows are not re-evaluated, it is not moved, and
    // Def_kep1_y does not advance.
    if(jPaneldp_tavados.isVisible()){
    // This must run before the placement below, because each row's isVisible() check reads the
    // state set here.
    Panel_aktiv_vizsga_dp_tavados();
    
        if(jPaneldp_tavados1.isVisible()){
        jPaneldp_tavados1.setLocation(def_kep3_x,def_kep3_y);
        // The running y grows only by rows that are visible, so hidden rows leave no gap between
        // the shown ones.
        def_kep3_y += jPaneldp_tavados1.getSize().height;
        }
          
        if(jPaneldp_tavados2.isVisible()){
        jPaneldp_tavados2.setLocation(def_kep3_x,def_kep3_y);
        def_kep3_y += jPaneldp_tavados2.getSize().height;
        }    
          
        if(jPaneldp_tavados3.isVisible()){
        jPaneldp_tavados3.setLocation(def_kep3_x,def_kep3_y);
        def_kep3_y += jPaneldp_tavados3.getSize().height;
        }
        
        if(jPaneldp_tavados4.isVisible()){
        jPaneldp_tavados4.setLocation(def_kep3_x,def_kep3_y);
        def_kep3_y += jPaneldp_tavados4.getSize().height;
        }
        
        if(jPaneldp_tavados5.isVisible()){
        jPaneldp_tavados5.setLocation(def_kep3_x,def_kep3_y);
        def_kep3_y += jPaneldp_tavados5.getSize().height;
        }
    
        if(jPaneldp_tavados6.isVisible()){
        jPaneldp_tavados6.setLocation(def_kep3_x,def_kep3_y);
        def_kep3_y += jPaneldp_tavados6.getSize().height;
        }
    
        if(jPaneldp_tavados7.isVisible()){
        jPaneldp_tavados7.setLocation(def_kep3_x,def_kep3_y);
        def_kep3_y += jPaneldp_tavados7.getSize().height;
        }
    
    // Width is kept as it was. If no row is visible the section gets height 0, but it is still
    // placed and still counted.
    jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,def_kep3_y);
    
        // The row refresh never changes jPaneldp_tavados itself, so this check is already true
        // here. The section goes to the shared cursor, which then moves down by the section's new
        // height.
        if(jPaneldp_tavados.isVisible()){
        jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y += jPaneldp_tavados.getSize().height;
        }
    }
  }

   /**
    * Each row follows one control: the row is shown exactly when its control is visible and hidden
    * otherwise. Repeated calls therefore always reflect the controls' current state.
    */
   private void Panel_aktiv_vizsga_dp_tavados(){
       if(jComboBoxdef_tavado_szam.isVisible()){
       jPaneldp_tavados1.setVisible(true);
          }
          else{
          jPaneldp_tavados1.setVisible(false);
          }
      if(jComboBoxdef_tavado_konf.isVisible()){
      jPaneldp_tavados2.setVisible(true);
          }
          else{
          jPaneldp_tavados2.setVisible(false);
          }
      if(jTextFielddef_dp1_kartya.isVisible()){
      jPaneldp_tavados3.setVisible(true);
          }
          else{
          jPaneldp_tavados3.setVisible(false);
          }
      if(jTextFielddef_dp2_kartya.isVisible()){
      jPaneldp_tavados4.setVisible(true);
          }
          else{
          jPaneldp_tavados4.setVisible(false);
          }
      if(jTextFielddef_dp3_kartya.isVisible()){
      jPaneldp_tavados5.setVisible(true);
          }
          else{
          jPaneldp_tavados5.setVisible(false);
          }
      if(jTextFielddef_atkapcs_fel.isVisible()){
      jPaneldp_tavados6.setVisible(true);
          }
          else{
          jPaneldp_tavados6.setVisible(false);
          }
      if(jTextFielddef_megeng_elteres.isVisible()){
      jPaneldp_tavados7.setVisible(true);
          }
          else{
          jPaneldp_tavados7.setVisible(false);
          }
       }
   
   /**
    * Handles the single-row jPanelolaj_turbina section. There are no child rows to stack, so the
    * section keeps its existing height unchanged.
    */
   private void Kep_frissites_olaj_turbina(){
    int def_kep4_x=0;
    int def_kep4_y=0;
    int def_kep4_kov1=0;
    int def_kep4_kov2=0;
    
    // Only a visible section is refreshed. If the refresh hides it, this outer check skips it on
    // every later call, so this method never shows it again.
    if(jPanelolaj_turbina.isVisible()){
    Panel_aktiv_vizsga_olaj_turbina();
    
        // Unlike in the multi-row sections, this second check matters:
        // Panel_aktiv_vizsga_olaj_turbina may have just hidden the section, and a hidden section
        // must not take cursor space.
        if(jPanelolaj_turbina.isVisible()){
        jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y += jPanelolaj_turbina.getSize().height;
          }
       }
  }
   
   /**
    * Shows the whole section when jTextFielddef_rossz_imp_hat is visible and hides it otherwise.
    */
   private void Panel_aktiv_vizsga_olaj_turbina(){
       if(jTextFielddef_rossz_imp_hat.isVisible()){
       jPanelolaj_turbina.setVisible(true);
       }
       else{
       jPanelolaj_turbina.setVisible(false);
      }
       
   }
   
   /**
    * Follows the same single-panel pattern as the olaj_turbina section, driven by
    * jComboBoxdef_levag_esem. Once the refresh hides the panel, it stays out of later passes of
    * this method.
    */
   private void Kep_frissites_kozos2(){
    int def_kep2_x=0;
    int def_kep2_y=0;
    int def_kep2_kov1=0;
    int def_kep2_kov2=0;
    
    if(jPanelkozos2.isVisible()){
    Panel_aktiv_vizsga_kozos2();
    
        if(jPanelkozos2.isVisible()){
        jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y += jPanelkozos2.getSize().height;
          }
       }
  }
   
   private void Panel_aktiv_vizsga_kozos2(){
       if(jComboBoxdef_levag_esem.isVisible()){
       jPanelkozos2.setVisible(true);
       }
       else{
       jPanelkozos2.setVisible(false);
      }
       
   }
     
    /**
     * Lays out jPanelkozos3 in two groups of rows: the nyomas rows 3_1 to 3_4, followed by the
     * homer1 rows 3_5 to 3_8. It uses the same running-y stacking as the other multi-row sections.
     * Example: 3_1, 3_2 and 3_4 visible at heights 20, 20 and 30 get y = 0, 20 and 40, and the
     * section becomes 70 high.
     */
    private void Kep_frissites_kozos3(){
    int def_kep2_x=0;
    int def_kep2_y=0;
    int def_kep2_kov1=0;
    int def_kep2_kov2=0;
    
    if(jPanelkozos3.isVisible()){
    Panel_aktiv_vizsga_kozos3();
    
        // The order of these blocks is the visual order. Row 3_21 sits between 3_2 and 3_3, and
        // 3_32 comes after 3_31, so moving a block moves that row on screen.
        if(jPanelkozos3_1.isVisible()){
        jPanelkozos3_1.setLocation(def_kep2_x,def_kep2_y);
        def_kep2_y += jPanelkozos3_1.getSize().height;
        }
          
        if(jPanelkozos3_2.isVisible()){
        jPanelkozos3_2.setLocation(def_kep2_x,def_kep2_y);
        def_kep2_y += jPanelkozos3_2.getSize().height;
        }    
          
        if(jPanelkozos3_21.isVisible()){
        jPanelkozos3_21.setLocation(def_kep2_x,def_kep2_y);
        def_kep2_y += jPanelkozos3_21.getSize().height;
        }
        
        if(jPanelkozos3_3.isVisible()){
        jPanelkozos3_3.setLocation(def_kep2_x,def_kep2_y);
        def_kep2_y += jPanelkozos3_3.getSize().height;
        }
        
        if(jPanelkozos3_31.isVisible()){
        jPanelkozos3_31.setLocation(def_kep2_x,def_kep2_y);
        def_kep2_y += jPanelkozos3_31.getSize().height;
        }
    
        if(jPanelkozos3_32.isVisible()){
        jPanelkozos3_32.setLocation(def_kep2_x,def_kep2_y);
        def_kep2_y += jPanelkozos3_32.getSize().height;
        }
    
        if(jPanelkozos3_4.isVisible()){
        jPanelkozos3_4.setLocation(def_kep2_x,def_kep2_y);
        def_kep2_y += jPanelkozos3_4.getSize().height;
        }
    
        if(jPanelkozos3_5.isVisible()){
        jPanelkozos3_5.setLocation(def_kep2_x,def_kep2_y);
        def_kep2_y += jPanelkozos3_5.getSize().height;
        }
        
        if(jPanelkozos3_6.isVisible()){
        jPanelkozos3_6.setLocation(def_kep2_x,def_kep2_y);
        def_kep2_y += jPanelkozos3_6.getSize().height;
        }
        
        if(jPanelkozos3_61.isVisible()){
        jPanelkozos3_61.setLocation(def_kep2_x,def_kep2_y);
        def_kep2_y += jPanelkozos3_61.getSize().height;
        }
    
        if(jPanelkozos3_7.isVisible()){
        jPanelkozos3_7.setLocation(def_kep2_x,def_kep2_y);
        def_kep2_y += jPanelkozos3_7.getSize().height;
        }
    
        if(jPanelkozos3_71.isVisible()){
        jPanelkozos3_71.setLocation(def_kep2_x,def_kep2_y);
        def_kep2_y += jPanelkozos3_71.getSize().height;
        }
    
        if(jPanelkozos3_72.isVisible()){
        jPanelkozos3_72.setLocation(def_kep2_x,def_kep2_y);
        def_kep2_y += jPanelkozos3_72.getSize().height;
        }
        
        if(jPanelkozos3_8.isVisible()){
        jPanelkozos3_8.setLocation(def_kep2_x,def_kep2_y);
        def_kep2_y += jPanelkozos3_8.getSize().height;
        }
        
    // The height is the sum of the visible rows only; the width keeps whatever the panel already
    // had.
    jPanelkozos3.setSize(jPanelkozos3.getSize().width,def_kep2_y);
    
        if(jPanelkozos3.isVisible()){
        jPanelkozos3.setLocation(Def_kep1_x,Def_kep1_y);
        // Advancing Def_kep1_y by this new height is what pushes every section laid out after this
        // one further down.
        Def_kep1_y += jPanelkozos3.getSize().height;
        }
    }
  }

   /**
    * Most rows follow one control each, but rows 3_32 and 3_72 depend on the visibility of other
    * rows, so the order of these checks matters.
    */
   private void Panel_aktiv_vizsga_kozos3(){
       if(jComboBoxdef_nyomas_jel_tipus.isVisible()){
       jPanelkozos3_1.setVisible(true);
          }
          else{
          jPanelkozos3_1.setVisible(false);
          }
       
      if((jTextFielddef_nyomas_jel_k_szam.isVisible())){
      jPanelkozos3_2.setVisible(true);
          }
          else{
          jPanelkozos3_2.setVisible(false);
          }
      
      if((jTextFielddef_nyomas_jel_tart_k_szam.isVisible())){
      jPanelkozos3_21.setVisible(true);
          }
          else{
          jPanelkozos3_21.setVisible(false);
          }
      
      if((jTextFielddef_nyomas_jel_mbcim.isVisible())){
      jPanelkozos3_3.setVisible(true);
          }
          else{
          jPanelkozos3_3.setVisible(false);
          }
      
      if((jTextFielddef_nyomas_jel_tart_mbcim.isVisible())){
      jPanelkozos3_31.setVisible(true);
          }
          else{
          jPanelkozos3_31.setVisible(false);
          }
    
      // Row 3_32 is shown when either 3_21 or 3_31 is shown. It reads their visibility as just set
      // above, so this check must stay after both of them. The non-short-circuit | evaluates both
      // calls, which only read state.
      if((jPanelkozos3_21.isVisible()|jPanelkozos3_31.isVisible())){
      jPanelkozos3_32.setVisible(true);
          }
          else{
          jPanelkozos3_32.setVisible(false);
          }
      
      if((jTextFielddef_nyomas_jel_ertek.isVisible())){
      jPanelkozos3_4.setVisible(true);
          }
          else{
          jPanelkozos3_4.setVisible(false);
          }
    
      //homerseklet 1
      if((jComboBoxdef_homer1_jel_tipus.isVisible())){
      // The second group starts here; its rows follow the homer1 controls in the same
      // one-control-per-row way.
      jPanelkozos3_5.setVisible(true);
          }
          else{
          jPanelkozos3_5.setVisible(false);
          }
      
      if((jTextFielddef_homer1_jel_k_szam.isVisible())){
      jPanelkozos3_6.setVisible(true);
          }
          else{
          jPanelkozos3_6.setVisible(false);
          }
      
      if((jTextFielddef_homer1_jel_tart_k_szam.isVisible())){
      jPanelkozos3_61.setVisible(true);
          }
          else{
          jPanelkozos3_61.setVisible(false);
          }
      
      if((jTextFielddef_homer1_jel_mbcim.isVisible())){
      jPanelkozos3_7.setVisible(true);
          }
          else{
          jPanelkozos3_7.setVisible(false);
          }
      
      if((jTextFielddef_homer1_jel_tart_mbcim.isVisible())){
      jPanelkozos3_71.setVisible(true);
          }
          else{
          jPanelkozos3_71.setVisible(false);
          }
    
      // Row 3_72 follows the same rule: it is shown when 3_61 or 3_71 is shown, so this check must
      // come after both of them.
      if((jPanelkozos3_61.isVisible()|jPanelkozos3_71.isVisible())){
      jPanelkozos3_72.setVisible(true);
          }
          else{
          jPanelkozos3_72.setVisible(false);
          }
      
      if((jTextFielddef_homer1_jel_ertek.isVisible())){
      jPanelkozos3_8.setVisible(true);
          }
          else{
          jPanelkozos3_8.setVisible(false);
          }
    
       }
   
   /**
    * Lays out the four homer2 rows of jPanelfoldgaz1 in the order 1 to 4. Example: rows 1 and 4
    * visible at heights 25 and 35 get y = 0 and 25, and the section becomes 60 high.
    */
   private void Kep_frissites_foldgaz1(){
    int def_kep3_x=0;
    int def_kep3_y=0;
    int def_kep3_kov1=0;
    int def_kep3_kov2=0;
    
    if(jPanelfoldgaz1.isVisible()){
    Panel_aktiv_vizsga_foldgaz1();
    
        if(jPanelfoldgaz1_1.isVisible()){
        jPanelfoldgaz1_1.setLocation(def_kep3_x,def_kep3_y);
        def_kep3_y += jPanelfoldgaz1_1.getSize().height;
        }
          
        if(jPanelfoldgaz1_2.isVisible()){
        jPanelfoldgaz1_2.setLocation(def_kep3_x,def_kep3_y);
        def_kep3_y += jPanelfoldgaz1_2.getSize().height;
        }    
          
        if(jPanelfoldgaz1_3.isVisible()){
        jPanelfoldgaz1_3.setLocation(def_kep3_x,def_kep3_y);
        def_kep3_y += jPanelfoldgaz1_3.getSize().height;
        }
        
        if(jPanelfoldgaz1_4.isVisible()){
        jPanelfoldgaz1_4.setLocation(def_kep3_x,def_kep3_y);
        def_kep3_y += jPanelfoldgaz1_4.getSize().height;
        }
        
    // As in the other sections, an all-hidden set of rows leaves a zero-height section that is
    // still placed on the cursor.
    jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width,def_kep3_y);
    
        if(jPanelfoldgaz1.isVisible()){
        jPanelfoldgaz1.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y += jPanelfoldgaz1.getSize().height;
        }
    }
  }

   /**
    * Each row follows one control: jComboBoxdef_homer2_jel_tipus, then the k_szam, mbcim and ertek
    * text fields, matching rows 1 to 4.
    */
   private void Panel_aktiv_vizsga_foldgaz1(){
       if(jComboBoxdef_homer2_jel_tipus.isVisible()){
       jPanelfoldgaz1_1.setVisible(true);
          }
          else{
          jPanelfoldgaz1_1.setVisible(false);
          }
      if(jTextFielddef_homer2_jel_k_szam.isVisible()){
      jPanelfoldgaz1_2.setVisible(true);
          }
          else{
          jPanelfoldgaz1_2.setVisible(false);
          }
      if(jTextFielddef_homer2_jel_mbcim.isVisible()){
      jPanelfoldgaz1_3.setVisible(true);
          }
          else{
          jPanelfoldgaz1_3.setVisible(false);
          }
      
      if(jTextFielddef_homer2_jel_ertek.isVisible()){
      jPanelfoldgaz1_4.setVisible(true);
          }
          else{
          jPanelfoldgaz1_4.setVisible(false);
          }
    
       }
   
   /**
    * Lays out the six rows of jPanelkozos4 with the same running-y stacking, then appends the
    * section at the shared cursor.
    */
   private void Kep_frissites_kozos4(){
    int def_kep4_x=0;
    int def_kep4_y=0;
    int def_kep4_kov1=0;
    int def_kep4_kov2=0;
    
    if(jPanelkozos4.isVisible()){
    Panel_aktiv_vizsga_kozos4();
    
        if(jPanelkozos4_1.isVisible()){
        jPanelkozos4_1.setLocation(def_kep4_x,def_kep4_y);
        def_kep4_y += jPanelkozos4_1.getSize().height;
        }
          
        if(jPanelkozos4_2.isVisible()){
        jPanelkozos4_2.setLocation(def_kep4_x,def_kep4_y);
        def_kep4_y += jPanelkozos4_2.getSize().height;
        }    
          
        if(jPanelkozos4_3.isVisible()){
        jPanelkozos4_3.setLocation(def_kep4_x,def_kep4_y);
        def_kep4_y += jPanelkozos4_3.getSize().height;
        }
        
        if(jPanelkozos4_4.isVisible()){
        jPanelkozos4_4.setLocation(def_kep4_x,def_kep4_y);
        def_kep4_y += jPanelkozos4_4.getSize().height;
        }
        
        if(jPanelkozos4_5.isVisible()){
        jPanelkozos4_5.setLocation(def_kep4_x,def_kep4_y);
        def_kep4_y += jPanelkozos4_5.getSize().height;
        }
    
        if(jPanelkozos4_6.isVisible()){
        jPanelkozos4_6.setLocation(def_kep4_x,def_kep4_y);
        def_kep4_y += jPanelkozos4_6.getSize().height;
        }
    
    jPanelkozos4.setSize(jPanelkozos4.getSize().width,def_kep4_y);
    
        if(jPanelkozos4.isVisible()){
        jPanelkozos4.setLocation(Def_kep1_x,Def_kep1_y);
        // The cursor moves by the recomputed height, so the sections placed after this one depend
        // on how many of its rows were shown.
        Def_kep1_y += jPanelkozos4.getSize().height;
        }
    }
  }

   /**
    * Rows 1 to 5 each follow one control's visibility: the mer_tilt type, k_szam and mbcim, then
    * aszk_valaszt and mennyiseg_v.
    */
   private void Panel_aktiv_vizsga_kozos4(){
       if(jComboBoxdef_mer_tilt_tipus.isVisible()){
       jPanelkozos4_1.setVisible(true);
          }
          else{
          jPanelkozos4_1.setVisible(false);
          }
      if(jTextFielddef_mer_tilt_k_szam.isVisible()){
      jPanelkozos4_2.setVisible(true);
          }
          else{
          jPanelkozos4_2.setVisible(false);
          }
      if(jTextFielddef_mer_tilt_mbcim.isVisible()){
      jPanelkozos4_3.setVisible(true);
          }
          else{
          jPanelkozos4_3.setVisible(false);
          }
      if(jComboBoxdef_aszk_valaszt.isVisible()){
      jPanelkozos4_4.setVisible(true);
          }
          else{
          jPanelkozos4_4.setVisible(false);
          }
      if(jComboBoxdef_mennyiseg_v.isVisible()){
      jPanelkozos4_5.setVisible(true);
          }
          else{
          jPanelkozos4_5.setVisible(false);
          }
      if(jComboBoxdef_hatar_v_amh.isVisible()){
      jPanelkozos4_6.setVisible(true);
          }
          else{
          jPanelkozos4_6.setVisible(false);
          }
      
      if(jComboBoxdef_hatar_v_fmh.isVisible()){
      jPanelkozos4_6.setVisible(true);
          }
          else{
          jPanelkozos4_6.setVisible(false);
          }
       }
   
   /**
    * A single-panel section driven by jTextFielddef_dp_kuszob. As with the other single-panel
    * sections, its height is not recomputed, and once the refresh hides it this method no longer
    * reconsiders it.
    */
   private void Kep_frissites_dp_levag_kuszob(){
    int def_kep3_x=0;
    int def_kep3_y=0;
    int def_kep3_kov1=0;
    int def_kep3_kov2=0;
    
    if(jPaneldp_levag_kuszob.isVisible()){
    Panel_aktiv_vizsga_dp_levag_kuszob();
    
        // This check is needed because the refresh just above may have hidden the panel; a hidden
        // panel must not move the shared cursor.
        if(jPaneldp_levag_kuszob.isVisible()){
        jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
        Def_kep1_y += jPaneldp_levag_kuszob.getSize().height;
          }
       }
  }
   
   private void Panel_aktiv_vizsga_dp_levag_kuszob(){
       if(jTextFielddef_dp_kuszob.isVisible()){
       jPaneldp_levag_kuszob.setVisible(true);
       }
       else{
       jPaneldp_levag_kuszob.setVisible(false);
      }
   }
}
