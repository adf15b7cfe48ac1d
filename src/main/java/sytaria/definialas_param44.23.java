/*
 * Recomputes which parameter rows and groups of a settings screen are shown, and stacks them top
 * to bottom with absolute coordinates. Each Kep_frissites_* method first calls its
 * Panel_aktiv_vizsga_* partner, which copies the visible flag of one input control onto the row
 * panel that holds it. It then stacks the visible rows inside the group, shrinks the group to
 * their total height and places the group at the shared cursor Def_kep1_x, Def_kep1_y. The cursor
 * only moves down, so the order in which the group methods are called is the order of the groups
 * on screen, and the caller must set the starting point first.
 */
package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

// Methods that refresh the visibility and stacked layout of several panel groups, placing each
// visible panel one under another and then positioning the whole group on the screen.
public class definialas_param44 extends JPanel {
  /**
   * Shared placement cursor for the group panels. Each visible group is put at this point and
   * Def_kep1_y then grows by the group's height, so the next group starts right under it. Nothing
   * in these methods resets it.
   */
  int Def_kep1_x,Def_kep1_y; //panelek megjelenítésének aktuális kezdőpontja
  /**
   * Single-panel group with no rows: its visibility simply follows jTextFielddef_rossz_imp_hat.
   * Because of the outer check, a panel that is already hidden is not re-evaluated and leaves the
   * cursor where it is. A visible panel is re-evaluated, and if it stays visible it is placed at
   * the cursor.
   */
  private void Kep_frissites_olaj_turbina(){
    int y=0;
    int y_biztos=0; //garantált magasság, csak ezek az értékek számítanak
    int y_biztos1=0;
    int y_biztos2=0;
    if(jPanelolaj_turbina.isVisible()){
      // Must run before the inner check, which reads the flag this call has just set.
      Panel_aktiv_vizsga_olaj_turbina();
      if(jPanelolaj_turbina.isVisible()){
        // Uses the panel's current height as it stands; unlike the composite groups, this panel's
        // size is never recomputed here.
        jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y+=jPanelolaj_turbina.getSize().height;
      }
    }
  }
  /**
   * isVisible is the control's own flag, not whether it is actually on screen, so hiding the
   * control elsewhere hides the panel that carries it.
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
   * Same single-panel pattern, driven by jComboBoxdef_levag_esem.
   */
  private void Kep_frissites_kozos2(){
    int y=0;
    int y_biztos=0; //garantált magasság, csak ezek az értékek számítanak
    int y_biztos1=0;
    int y_biztos2=0;
    if(jPanelkozos2.isVisible()){
      Panel_aktiv_vizsga_kozos2();
      if(jPanelkozos2.isVisible()){
        jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y+=jPanelkozos2.getSize().height;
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
   * Eight-row group. Rows are stacked from the group's own top-left corner, since y stays 0 and
   * serves as the x coordinate; y_biztos is the running height of the rows placed so far.
   */
  private void Kep_frissites_kozos3(){
    int y=0;
    int y_biztos=0; //garantált magasság, csak ezek az értékek számítanak
    int y_biztos1=0;
    int y_biztos2=0;
    if(jPanelkozos3.isVisible()){
      Panel_aktiv_vizsga_kozos3();
      if(jPanelkozos3_1.isVisible()){
        // Example: rows 1 and 2 are visible with heights 30 and 25, and row 3 is hidden. Row 1
        // goes to (0,0), row 2 to (0,30), and y_biztos reaches 55; the hidden row takes no space.
        jPanelkozos3_1.setLocation(y,y_biztos);y_biztos+=jPanelkozos3_1.getSize().height;
      }
      if(jPanelkozos3_2.isVisible()){
        jPanelkozos3_2.setLocation(y,y_biztos);y_biztos+=jPanelkozos3_2.getSize().height;
      }
      if(jPanelkozos3_3.isVisible()){
        jPanelkozos3_3.setLocation(y,y_biztos);y_biztos+=jPanelkozos3_3.getSize().height;
      }
      if(jPanelkozos3_4.isVisible()){
        jPanelkozos3_4.setLocation(y,y_biztos);y_biztos+=jPanelkozos3_4.getSize().height;
      }
      if(jPanelkozos3_5.isVisible()){
        jPanelkozos3_5.setLocation(y,y_biztos);y_biztos+=jPanelkozos3_5.getSize().height;
      }
      if(jPanelkozos3_6.isVisible()){
        jPanelkozos3_6.setLocation(y,y_biztos);y_biztos+=jPanelkozos3_6.getSize().height;
      }
      if(jPanelkozos3_7.isVisible()){
        jPanelkozos3_7.setLocation(y,y_biztos);y_biztos+=jPanelkozos3_7.getSize().height;
      }
      if(jPanelkozos3_8.isVisible()){
        jPanelkozos3_8.setLocation(y,y_biztos);y_biztos+=jPanelkozos3_8.getSize().height;
      }
      // The group is resized to exactly the summed height of its visible rows and keeps its width.
      // With every row hidden it gets height 0 but stays visible, and the cursor then does not
      // move.
      jPanelkozos3.setSize(jPanelkozos3.getSize().width,y_biztos);
      // Always true at this point, since the outer check passed and nothing in between hides the
      // group. The cursor advances by the height just set, 55 in the example above.
      if(jPanelkozos3.isVisible()){
        jPanelkozos3.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y+=jPanelkozos3.getSize().height;
      }
    }
  }
  /**
   * Row n follows the nth control checked here: the nyomas signal controls drive rows 1 to 4 and
   * the homer1 controls drive rows 5 to 8, matching the stacking order in Kep_frissites_kozos3.
   */
  private void Panel_aktiv_vizsga_kozos3(){
    if(jComboBoxdef_nyomas_jel_tipus.isVisible()){
      jPanelkozos3_1.setVisible(true);
    }
    else{
      jPanelkozos3_1.setVisible(false);
    }
    if(jTextFielddef_nyomas_jel_k_szam.isVisible()){
      jPanelkozos3_2.setVisible(true);
    }
    else{
      jPanelkozos3_2.setVisible(false);
    }
    if(jTextFielddef_nyomas_jel_mbcim.isVisible()){
      jPanelkozos3_3.setVisible(true);
    }
    else{
      jPanelkozos3_3.setVisible(false);
    }
    if(jTextFielddef_nyomas_jel_ertek.isVisible()){
      jPanelkozos3_4.setVisible(true);
    }
    else{
      jPanelkozos3_4.setVisible(false);
    }
    if(jComboBoxdef_homer1_jel_tipus.isVisible()){
      jPanelkozos3_5.setVisible(true);
    }
    else{
      jPanelkozos3_5.setVisible(false);
    }
    if(jTextFielddef_homer1_jel_k_szam.isVisible()){
      jPanelkozos3_6.setVisible(true);
    }
    else{
      jPanelkozos3_6.setVisible(false);
    }
    if(jTextFielddef_homer1_jel_mbcim.isVisible()){
      jPanelkozos3_7.setVisible(true);
    }
    else{
      jPanelkozos3_7.setVisible(false);
    }
    if(jTextFielddef_homer1_jel_ertek.isVisible()){
      jPanelkozos3_8.setVisible(true);
    }
    else{
      jPanelkozos3_8.setVisible(false);
    }
  }
  /**
   * Four-row version of the same layout, for jPanelfoldgaz1.
   */
  private void Kep_frissites_foldgaz1(){
    int y=0;
    int y_biztos=0; //garantált magasság, csak ezek az értékek számítanak
    int y_biztos1=0;
    int y_biztos2=0;
    // A hidden group is skipped entirely: its rows keep their previous visibility and positions,
    // and the cursor does not move.
    if(jPanelfoldgaz1.isVisible()){
      Panel_aktiv_vizsga_foldgaz1();
      if(jPanelfoldgaz1_1.isVisible()){
        jPanelfoldgaz1_1.setLocation(y,y_biztos);y_biztos+=jPanelfoldgaz1_1.getSize().height;
      }
      if(jPanelfoldgaz1_2.isVisible()){
        jPanelfoldgaz1_2.setLocation(y,y_biztos);y_biztos+=jPanelfoldgaz1_2.getSize().height;
      }
      if(jPanelfoldgaz1_3.isVisible()){
        jPanelfoldgaz1_3.setLocation(y,y_biztos);y_biztos+=jPanelfoldgaz1_3.getSize().height;
      }
      if(jPanelfoldgaz1_4.isVisible()){
        jPanelfoldgaz1_4.setLocation(y,y_biztos);y_biztos+=jPanelfoldgaz1_4.getSize().height;
      }
      // The height must be final before the cursor advances by it, so the resize comes before the
      // placement.
      jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width,y_biztos);
      if(jPanelfoldgaz1.isVisible()){
        jPanelfoldgaz1.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y+=jPanelfoldgaz1.getSize().height;
      }
    }
  }
  /**
   * Rows 1 to 4 mirror the homer2 jel_tipus, k_szam, mbcim and ertek controls, in that order.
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
   * Six-row group laid out like kozos3; row visibility comes from Panel_aktiv_vizsga_kozos4.
   */
  private void Kep_frissites_kozos4(){
    int y=0;
    int y_biztos=0; //garantált magasság, csak ezek az értékek számítanak
    int y_biztos1=0;
    int y_biztos2=0;
    if(jPanelkozos4.isVisible()){
      Panel_aktiv_vizsga_kozos4();
      if(jPanelkozos4_1.isVisible()){
        jPanelkozos4_1.setLocation(y,y_biztos);y_biztos+=jPanelkozos4_1.getSize().height;
      }
      if(jPanelkozos4_2.isVisible()){
        jPanelkozos4_2.setLocation(y,y_biztos);y_biztos+=jPanelkozos4_2.getSize().height;
      }
      if(jPanelkozos4_3.isVisible()){
        jPanelkozos4_3.setLocation(y,y_biztos);y_biztos+=jPanelkozos4_3.getSize().height;
      }
      if(jPanelkozos4_4.isVisible()){
        jPanelkozos4_4.setLocation(y,y_biztos);y_biztos+=jPanelkozos4_4.getSize().height;
      }
      if(jPanelkozos4_5.isVisible()){
        jPanelkozos4_5.setLocation(y,y_biztos);y_biztos+=jPanelkozos4_5.getSize().height;
      }
      if(jPanelkozos4_6.isVisible()){
        jPanelkozos4_6.setLocation(y,y_biztos);y_biztos+=jPanelkozos4_6.getSize().height;
      }
      // The cursor advance below uses this new height, so a group whose rows are all hidden adds
      // nothing to the stack.
      jPanelkozos4.setSize(jPanelkozos4.getSize().width,y_biztos);
      if(jPanelkozos4.isVisible()){
        jPanelkozos4.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y+=jPanelkozos4.getSize().height;
      }
    }
  }
  /**
   * Rows 1 to 5 each mirror the visible flag of one control, checked in the same order the rows
   * are stacked.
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
   * Single-panel group driven by jTextFielddef_dp_kuszob, placed and counted exactly like
   * jPanelolaj_turbina.
   */
  private void Kep_frissites_dp_levag_kuszob(){
    int y=0;
    int y_biztos=0; //garantált magasság, csak ezek az értékek számítanak
    int y_biztos1=0;
    int y_biztos2=0;
    if(jPaneldp_levag_kuszob.isVisible()){
      Panel_aktiv_vizsga_dp_levag_kuszob();
      if(jPaneldp_levag_kuszob.isVisible()){
        jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y+=jPaneldp_levag_kuszob.getSize().height;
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
  /**
   * Switch for jPanelTermek_reg2: 1 shows it and any other value hides it. It is read only inside
   * Kep_frissites_adagmeres, and only while jPanelAdagmeres is visible.
   */
  int termek_reg_kep_kell=0;
  /**
   * Eight-row group whose stacking order is 1, 2, 6, 7, 3, 4, 8, 5. The order of the checks, not
   * the numbers in the names, sets where each row lands.
   */
  private void Kep_frissites_adagmeres(){
    int y=0;
    int y_biztos=0; //garantált magasság, csak ezek az értékek számítanak
    int y_biztos1=0;
    int y_biztos2=0;
    if(jPanelAdagmeres.isVisible()){
      Panel_aktiv_vizsga_adagmeres();
      if(jPaneladagmeres1.isVisible()){
        jPaneladagmeres1.setLocation(y,y_biztos);y_biztos+=jPaneladagmeres1.getSize().height;
      }
      if(jPaneladagmeres2.isVisible()){
        jPaneladagmeres2.setLocation(y,y_biztos);y_biztos+=jPaneladagmeres2.getSize().height;
      }
      if(jPaneladagmeres6.isVisible()){
        jPaneladagmeres6.setLocation(y,y_biztos);y_biztos+=jPaneladagmeres6.getSize().height;
      }
      if(jPaneladagmeres7.isVisible()){
        jPaneladagmeres7.setLocation(y,y_biztos);y_biztos+=jPaneladagmeres7.getSize().height;
      }
      if(jPaneladagmeres3.isVisible()){
        jPaneladagmeres3.setLocation(y,y_biztos);y_biztos+=jPaneladagmeres3.getSize().height;
      }
      if(jPaneladagmeres4.isVisible()){
        jPaneladagmeres4.setLocation(y,y_biztos);y_biztos+=jPaneladagmeres4.getSize().height;
      }
      if(jPaneladagmeres8.isVisible()){
        jPaneladagmeres8.setLocation(y,y_biztos);y_biztos+=jPaneladagmeres8.getSize().height;
      }
      if(jPaneladagmeres5.isVisible()){
        jPaneladagmeres5.setLocation(y,y_biztos);y_biztos+=jPaneladagmeres5.getSize().height;
      }
      // Same resize-then-place rule: the group's height becomes the sum of its visible rows, or 0
      // if none are visible.
      jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width,y_biztos);
      if(jPanelAdagmeres.isVisible()){
        jPanelAdagmeres.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y+=jPanelAdagmeres.getSize().height;
      }
      // jPanelTermek_reg2 is only shown or hidden here; it is not positioned and does not move the
      // cursor. When jPanelAdagmeres is hidden, this branch is not reached and its visibility
      // stays as it was.
      if(termek_reg_kep_kell==1){
        jPanelTermek_reg2.setVisible(true);
      }
      else{
        jPanelTermek_reg2.setVisible(false);
      }
    }
  }
  /**
   * Each row mirrors one control, and the checks follow the same order as the stacking in
   * Kep_frissites_adagmeres.
   */
  private void Panel_aktiv_vizsga_adagmeres(){
    if(jComboBoxdef_adagmeres_van.isVisible()){
      jPaneladagmeres1.setVisible(true);
    }
    else{
      jPaneladagmeres1.setVisible(false);
    }
    if(jComboBoxdef_meres_inditas.isVisible()){
      jPaneladagmeres2.setVisible(true);
    }
    else{
      jPaneladagmeres2.setVisible(false);
    }
    if(jComboBoxdef_beallitott_adag.isVisible()){
      jPaneladagmeres6.setVisible(true);
    }
    else{
      jPaneladagmeres6.setVisible(false);
    }
    if(jTextFieldadag_ertek.isVisible()){
      jPaneladagmeres7.setVisible(true);
    }
    else{
      jPaneladagmeres7.setVisible(false);
    }
    if(jTextFielddef_inditojel_k_szam.isVisible()){
      jPaneladagmeres3.setVisible(true);
    }
    else{
      jPaneladagmeres3.setVisible(false);
    }
    if(jTextFielddef_leallitojel_k_szam.isVisible()){
      jPaneladagmeres4.setVisible(true);
    }
    else{
      jPaneladagmeres4.setVisible(false);
    }
    if(jTextFielddef_vezerles_k_szam.isVisible()){
      jPaneladagmeres8.setVisible(true);
    }
    else{
      jPaneladagmeres8.setVisible(false);
    }
    if(jComboBoxadagm_feladat.isVisible()){
      jPaneladagmeres5.setVisible(true);
    }
    else{
      jPaneladagmeres5.setVisible(false);
    }
  }
  /**
   * Three-row group: the outer panel is jPanelMeroellenorzes and its rows are the etalon panels.
   */
  private void Kep_frissites_etalon(){
    int y=0;
    int y_biztos=0; //garantált magasság, csak ezek az értékek számítanak
    int y_biztos1=0;
    int y_biztos2=0;
    if(jPanelMeroellenorzes.isVisible()){
      Panel_aktiv_vizsga_etalon();
      if(jPaneletalon1.isVisible()){
        jPaneletalon1.setLocation(y,y_biztos);y_biztos+=jPaneletalon1.getSize().height;
      }
      if(jPaneletalon2.isVisible()){
        jPaneletalon2.setLocation(y,y_biztos);y_biztos+=jPaneletalon2.getSize().height;
      }
      if(jPaneletalon3.isVisible()){
        jPaneletalon3.setLocation(y,y_biztos);y_biztos+=jPaneletalon3.getSize().height;
      }
      // An all-hidden group again ends with height 0 while staying visible.
      jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width,y_biztos);
      if(jPanelMeroellenorzes.isVisible()){
        jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y);Def_kep1_y+=jPanelMeroellenorzes.getSize().height;
      }
    }
  }
  /**
   * Row 2 follows a label, jLabeldef_arnyek_mk, rather than an input field; the rule is the same,
   * since only the visible flag counts.
   */
  private void Panel_aktiv_vizsga_etalon(){
    if(jComboBoxdef_etalon_van.isVisible()){
      jPaneletalon1.setVisible(true);
    }
    else{
      jPaneletalon1.setVisible(false);
    }
    if(jLabeldef_arnyek_mk.isVisible()){
      jPaneletalon2.setVisible(true);
    }
    else{
      jPaneletalon2.setVisible(false);
    }
    if(jComboBoxdef_meroag.isVisible()){
      jPaneletalon3.setVisible(true);
    }
    else{
      jPaneletalon3.setVisible(false);
    }
  }
  /**
   * The controls and outer group panels are static, so all instances and any other class share one
   * copy, and whatever sets their visibility decides what these methods show. The row panels are
   * private to the instance.
   */
  public static JComboBox jComboBoxdef_meroag;
  public static JLabel jLabeldef_arnyek_mk;
  private JPanel jPaneletalon3;
  private JPanel jPaneletalon2;
  private JPanel jPaneletalon1;
  public static JPanel jPanelMeroellenorzes;
  private JPanel jPaneladagmeres8;
  public static JTextField jTextFielddef_vezerles_k_szam;
  public static JComboBox jComboBoxadagm_feladat;
  private JPanel jPaneladagmeres7;
  public static JTextField jTextFieldadag_ertek;
  private JPanel jPaneladagmeres6;
  public static JComboBox jComboBoxdef_beallitott_adag;
  private JPanel jPaneladagmeres5;
  public static JPanel jPaneldp_levag_kuszob;
  private JPanel jPanelfoldgaz1_4;
  private JPanel jPanelfoldgaz1_3;
  private JPanel jPanelfoldgaz1_2;
  private JPanel jPanelfoldgaz1_1;
  public static JPanel jPanelfoldgaz1;
  private JPanel jPanelkozos4_6;
  private JPanel jPanelkozos4_5;
  private JPanel jPanelkozos4_4;
  private JPanel jPanelkozos4_3;
  private JPanel jPanelkozos4_2;
  private JPanel jPanelkozos4_1;
  public static JTextField jTextFielddef_rossz_imp_hat;
  public static JPanel jPanelkozos4;
  private JPanel jPanelkozos3_8;
  private JPanel jPanelkozos3_7;
  private JPanel jPanelkozos3_6;
  private JPanel jPanelkozos3_5;
  private JPanel jPanelkozos3_4;
  private JPanel jPanelkozos3_3;
  private JPanel jPanelkozos3_2;
  private JPanel jPanelkozos3_1;
  public static JTextField jTextFielddef_homer1_jel_ertek;
  public static JTextField jTextFielddef_homer1_jel_mbcim;
  public static JTextField jTextFielddef_homer1_jel_k_szam;
  public static JComboBox jComboBoxdef_homer1_jel_tipus;
  public static JPanel jPanelkozos3;
  public static JPanel jPanelkozos2;
  public static JTextField jTextFielddef_homer2_jel_ertek;
  public static JTextField jTextFielddef_homer2_jel_mbcim;
  public static JTextField jTextFielddef_homer2_jel_k_szam;
  public static JComboBox jComboBoxdef_homer2_jel_tipus;
  public static JComboBox jComboBoxdef_levag_esem;
  public static JTextField jTextFielddef_nyomas_jel_ertek;
  public static JTextField jTextFielddef_nyomas_jel_mbcim;
  public static JTextField jTextFielddef_nyomas_jel_k_szam;
  public static JComboBox jComboBoxdef_nyomas_jel_tipus;
  public static JTextField jTextFielddef_dp_kuszob;
  private JPanel jPaneladagmeres4;
  public static JTextField jTextFielddef_leallitojel_k_szam;
  private JPanel jPaneladagmeres3;
  public static JTextField jTextFielddef_inditojel_k_szam;
  private JPanel jPaneladagmeres2;
  public static JComboBox jComboBoxdef_meres_inditas;
  private JPanel jPaneladagmeres1;
  public static JComboBox jComboBoxdef_adagmeres_van;
  public static JPanel jPanelAdagmeres;
  public static JTextField jTextFielddef_mer_tilt_mbcim;
  public static JTextField jTextFielddef_mer_tilt_k_szam;
  public static JComboBox jComboBoxdef_aszk_valaszt;
  public static JComboBox jComboBoxdef_mennyiseg_v;
  public static JComboBox jComboBoxdef_hatar_v_fmh;
  public static JComboBox jComboBoxdef_hatar_v_amh;
  public static JComboBox jComboBoxdef_mer_tilt_tipus;
  /**
   * Shown or hidden from Kep_frissites_adagmeres through termek_reg_kep_kell, outside the stacked
   * layout.
   */
  public static JPanel jPanelTermek_reg2;
  public static JComboBox jComboBoxdef_etalon_van;
  public static JPanel jPanelolaj_turbina;
}
