package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Lays out the parameter page by stacking only the visible rows and sections vertically.
 * Def_kep1_x and Def_kep1_y act as a shared cursor. Each Kep_frissites_* method places its section
 * at the cursor and moves Def_kep1_y down by that section's height, so the order of the calls sets
 * the vertical order on screen.
 */
public class definialas_param18 extends JPanel{

  /**
   * Each placement adds to this value, so Def_kep1_y must be set back to its starting value before
   * a new layout pass. Otherwise sections drift further down on every refresh.
   */
  int Def_kep1_y;
  int Def_kep1_x;
  public static JComboBox jComboBoxdef_adagmeres_van;
  public static JComboBox jComboBoxdef_aszk_valaszt;
  public static JComboBox jComboBoxdef_etalon_van;
  public static JComboBox jComboBoxdef_hatar_v_amh;
  public static JComboBox jComboBoxdef_hatar_v_fmh;
  public static JComboBox jComboBoxdef_mennyiseg_v;
  public static JComboBox jComboBoxdef_mer_tilt_tipus;
  public static JComboBox jComboBoxdef_meres_inditas;
  public static JComboBox jComboBoxdef_meroag;
  public static JComboBox jComboBoxnev2_aramlasmero;
  public static JComboBox jComboBoxnev2_energ_szamitas;
  private JLabel jLabelMertekegyseg_cimke3;
  public static JLabel jLabeldef_arnyek_mk;
  public static JPanel jPanelAdagmeres;
  public static JPanel jPanelFoldgaz_kozeg_def;
  public static JPanel jPanelMeroellenorzes;
  public static JPanel jPanelMertekegyseg;
  private JPanel jPanelNem_nevesitett2;
  public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
  private JPanel jPaneladagmeres1;
  private JPanel jPaneladagmeres2;
  private JPanel jPaneladagmeres3;
  private JPanel jPaneladagmeres4;
  public static JPanel jPaneldp_levag_kuszob;
  private JPanel jPaneletalon1;
  private JPanel jPaneletalon2;
  private JPanel jPaneletalon3;
  private JPanel jPanelfoldgaz_kozeg1;
  private JPanel jPanelfoldgaz_kozeg2;
  private JPanel jPanelfoldgaz_kozeg3;
  private JPanel jPanelfoldgaz_kozeg4;
  private JPanel jPanelfoldgaz_kozeg5;
  private JPanel jPanelfoldgaz_kozeg6;
  private JPanel jPanelfoldgaz_kozeg7;
  private JPanel jPanelfoldgaz_kozeg8;
  private JPanel jPanelkozos4_1;
  private JPanel jPanelkozos4_2;
  private JPanel jPanelkozos4_3;
  private JPanel jPanelkozos4_4;
  private JPanel jPanelkozos4_5;
  private JPanel jPanelkozos4_6;
  private JPanel jPanelnem_nevesitett2_1;
  private JPanel jPanelnem_nevesitett2_2;
  private JPanel jPanelnem_nevesitett2_3;
  private JPanel jPanelnem_nevesitett2_4;
  private JPanel jPanelnem_nevesitett2_5;
  private JPanel jPanelnem_nevesitett2_6;
  private JPanel jPanelnem_nevg_kozeg1;
  private JPanel jPanelnem_nevg_kozeg10;
  private JPanel jPanelnem_nevg_kozeg2;
  private JPanel jPanelnem_nevg_kozeg3;
  private JPanel jPanelnem_nevg_kozeg4;
  private JPanel jPanelnem_nevg_kozeg5;
  private JPanel jPanelnem_nevg_kozeg6;
  private JPanel jPanelnem_nevg_kozeg7;
  private JPanel jPanelnem_nevg_kozeg8;
  private JPanel jPanelnem_nevg_kozeg9;
  public static JTextField jTextFielddef_CO2_k_szam;
  public static JTextField jTextFielddef_H2_k_szam;
  public static JTextField jTextFielddef_N2_k_szam;
  public static JTextField jTextFielddef_dp_kuszob;
  public static JTextField jTextFielddef_futoert_kartya;
  public static JTextField jTextFielddef_inditojel_k_szam;
  public static JTextField jTextFielddef_leallitojel_k_szam;
  public static JTextField jTextFielddef_mer_tilt_k_szam;
  public static JTextField jTextFielddef_mer_tilt_mbcim;
  public static JTextField jTextFieldegesho_kartya;
  public static JTextField jTextFieldn_suruseg_kartya;
  public static JTextField jTextFieldnev2_min_hofok;
  public static JTextField jTextFieldnev2_ve_agi_homers_ertek;
  public static JTextField jTextFieldnev2_ve_agi_homers_kartya;
  public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;
  public static JTextField jTextFieldr_suruseg_kartya;
  public static JTextField jTextFielduz_suruseg_kartya;





///////////////////    ÁLTALÁNOS FUNKCIÓK ///////////////////////////////
             


private void Panel_aktiv_vizsga_kozos4()
{




         if(jComboBoxdef_mer_tilt_tipus.isVisible()==true)
         {
             jPanelkozos4_1.setVisible(true);
         }else{
             jPanelkozos4_1.setVisible(false);
         }

         if(jTextFielddef_mer_tilt_k_szam.isVisible()==true){
             jPanelkozos4_2.setVisible(true);
         }else{
             jPanelkozos4_2.setVisible(false);
         }

         if(jTextFielddef_mer_tilt_mbcim.isVisible()==true){
             jPanelkozos4_3.setVisible(true);
          }else{
             jPanelkozos4_3.setVisible(false);
         }

         if(jComboBoxdef_aszk_valaszt.isVisible()==true){
             jPanelkozos4_4.setVisible(true);
         }else{
             jPanelkozos4_4.setVisible(false);
         }

         if(jComboBoxdef_mennyiseg_v.isVisible()==true){
             jPanelkozos4_5.setVisible(true);
         }else{
             jPanelkozos4_5.setVisible(false);
         }

         if(jComboBoxdef_hatar_v_amh.isVisible()==true){
            jPanelkozos4_6.setVisible(true);
         }else{
             jPanelkozos4_6.setVisible(false);
         }

         // Both this check and the one above drive jPanelkozos4_6. This one runs later, so it
         // alone sets the panel's final visibility.
         if(jComboBoxdef_hatar_v_fmh.isVisible()==true){
             jPanelkozos4_6.setVisible(true);
         }else{
             jPanelkozos4_6.setVisible(false);
         }
        

}


//////////// DP levágási küszöb ////////////////////

private void Kep_frissites_dp_levag_kuszob()
 {

         int x;
         int y;
         int width;
         int height;

         x = 0;
         y = 0;
         width = 0;
         height = 0;

// A section that is already hidden is skipped entirely. This method never shows it again, so
// something else must make it visible for it to be re-examined.
if(jPaneldp_levag_kuszob.isVisible()==true){

        // This step can hide jPaneldp_levag_kuszob itself, which is why visibility is tested again
        // before placing it. A section hidden here takes no space and does not move the cursor.
        Panel_aktiv_vizsga_dp_levag_kuszob();

        if(jPaneldp_levag_kuszob.isVisible()==true){
        jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;
        }
    }
  }


/**
 * The section is shown only while its threshold field is visible.
 */
private void Panel_aktiv_vizsga_dp_levag_kuszob()
{
         if(jTextFielddef_dp_kuszob.isVisible()==true)
         {
             jPaneldp_levag_kuszob.setVisible(true);
         }else{
             jPaneldp_levag_kuszob.setVisible(false);
         }
}




//////////// Adagmérés ////////////////////


private void Kep_frissites_adagmeres()
 {

         int x;
         int y;
         int width;
         int height;

         x = 0;
         y = 0;
         width = 0;
         height = 0;

if(jPanelAdagmeres.isVisible()==true){

        // Row visibility has to be settled before the stacking below, because the stacking reads
        // it.
        Panel_aktiv_vizsga_adagmeres();

        // Visible rows are packed top-down with no gaps left for hidden ones. For example, with
        // rows of height 25 and row 2 hidden, row 1 sits at y=0, rows 3 and 4 at y=25 and y=50,
        // and y ends at 75.
        if(jPaneladagmeres1.isVisible()==true){
        jPaneladagmeres1.setLocation(x, y);
        y = y + jPaneladagmeres1.getSize().height;
        }
        if(jPaneladagmeres2.isVisible()==true){
         jPaneladagmeres2.setLocation(x, y);
         y = y + jPaneladagmeres2.getSize().height;
        }
        if(jPaneladagmeres3.isVisible()==true){
        jPaneladagmeres3.setLocation(x, y);
        y = y + jPaneladagmeres3.getSize().height;
        }
        if(jPaneladagmeres4.isVisible()==true){
        jPaneladagmeres4.setLocation(x, y);
        y = y + jPaneladagmeres4.getSize().height;
        }

        // The container keeps its width but shrinks or grows to the total height of its visible
        // rows. If no row is visible its height becomes 0, yet it still stays visible.
        width = jPanelAdagmeres.getSize().width;
        jPanelAdagmeres.setSize(width, y);

        // Panel_aktiv_vizsga_adagmeres does not change jPanelAdagmeres itself, so this test
        // repeats the outer one.
        if(jPanelAdagmeres.isVisible()==true){
        jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;
        }
    }
  }


/**
 * Each of the four rows follows the visibility of its own control: the dosing flag, the start
 * mode, and the start and stop signal fields.
 */
private void Panel_aktiv_vizsga_adagmeres()
{
         if(jComboBoxdef_adagmeres_van.isVisible()==true)
         {
             jPaneladagmeres1.setVisible(true);
         }else{
             jPaneladagmeres1.setVisible(false);
         }

         if(jComboBoxdef_meres_inditas.isVisible()==true)
         {
             jPaneladagmeres2.setVisible(true);
         }else{
             jPaneladagmeres2.setVisible(false);
         }

         if(jTextFielddef_inditojel_k_szam.isVisible()==true)
         {
             jPaneladagmeres3.setVisible(true);
         }else{
             jPaneladagmeres3.setVisible(false);
         }

         if(jTextFielddef_leallitojel_k_szam.isVisible()==true)
         {
             jPaneladagmeres4.setVisible(true);
         }else{
             jPaneladagmeres4.setVisible(false);
         }
}




//////////// Méróellenörzés (etalon) ////////////////////


private void Kep_frissites_etalon()
 {

         int x;
         int y;
         int width;
         int height;

         x = 0;
         y = 0;
         width = 0;
         height = 0;

// This works the same way as the dosing section. The three rows are stacked from the container's
// top and the container is resized to their total height.
if(jPanelMeroellenorzes.isVisible()==true){

        Panel_aktiv_vizsga_etalon();

        if(jPaneletalon1.isVisible()==true){
        jPaneletalon1.setLocation(x, y);
        y = y + jPaneletalon1.getSize().height;
        }
        if(jPaneletalon2.isVisible()==true){
        jPaneletalon2.setLocation(x, y);
        y = y + jPaneletalon2.getSize().height;
        }
        if(jPaneletalon3.isVisible()==true){
        jPaneletalon3.setLocation(x, y);
        y = y + jPaneletalon3.getSize().height;
        }

        // The height comes from the rows' sum, for example 25+0+25=50 when the middle row is
        // hidden.
        width = jPanelMeroellenorzes.getSize().width;
        jPanelMeroellenorzes.setSize(width, y);

        if(jPanelMeroellenorzes.isVisible()==true){
        jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;
        }
    }
  }


private void Panel_aktiv_vizsga_etalon()
{
         if(jComboBoxdef_etalon_van.isVisible()==true)
         {
             jPaneletalon1.setVisible(true);
         }else{
             jPaneletalon1.setVisible(false);
         }

         // Here the second row follows a label rather than an input field.
         if(jLabeldef_arnyek_mk.isVisible()==true)
         {
             jPaneletalon2.setVisible(true);
         }else{
             jPaneletalon2.setVisible(false);
         }

         if(jComboBoxdef_meroag.isVisible()==true)
         {
             jPaneletalon3.setVisible(true);
         }else{
             jPaneletalon3.setVisible(false);
         }
}


//////////// Nem névesített (2) ////////////////////


private void Kep_frissites_nem_nevesitett2()
 {

         int x;
         int y;
         int width;
         int height;

         x=0;
         y=0;
         width=0;
         height=0;

// This works the same way as the dosing section, with six rows.
if(jPanelNem_nevesitett2.isVisible()==true){

        Panel_aktiv_vizsga_nem_nevesitett2();

        if(jPanelnem_nevesitett2_1.isVisible()==true){
        jPanelnem_nevesitett2_1.setLocation(x, y);
        y = y + jPanelnem_nevesitett2_1.getSize().height;
        }
        if(jPanelnem_nevesitett2_2.isVisible()==true){
        jPanelnem_nevesitett2_2.setLocation(x, y);
        y = y + jPanelnem_nevesitett2_2.getSize().height;
        }
        if(jPanelnem_nevesitett2_3.isVisible()==true){
        jPanelnem_nevesitett2_3.setLocation(x, y);
        y = y + jPanelnem_nevesitett2_3.getSize().height;
        }
        if(jPanelnem_nevesitett2_4.isVisible()==true){
        jPanelnem_nevesitett2_4.setLocation(x, y);
        y = y + jPanelnem_nevesitett2_4.getSize().height;
        }
        if(jPanelnem_nevesitett2_5.isVisible()==true){
        jPanelnem_nevesitett2_5.setLocation(x, y);
        y = y + jPanelnem_nevesitett2_5.getSize().height;
        }
        if(jPanelnem_nevesitett2_6.isVisible()==true){
        jPanelnem_nevesitett2_6.setLocation(x, y);
        y = y + jPanelnem_nevesitett2_6.getSize().height;
        }

        // The container's height equals the sum of its visible rows' heights, and 0 if none are
        // visible.
        width = jPanelNem_nevesitett2.getSize().width;
        jPanelNem_nevesitett2.setSize(width, y);

        if(jPanelNem_nevesitett2.isVisible()==true){
        jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;
        }
    }
  }


private void Panel_aktiv_vizsga_nem_nevesitett2()
{
         if(jComboBoxnev2_energ_szamitas.isVisible()==true)
         {
             jPanelnem_nevesitett2_1.setVisible(true);
         }else{
             jPanelnem_nevesitett2_1.setVisible(false);
         }

         if(jComboBoxnev2_aramlasmero.isVisible()==true)
         {
             jPanelnem_nevesitett2_2.setVisible(true);
         }else{
             jPanelnem_nevesitett2_2.setVisible(false);
         }

         if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()==true)
         {
             jPanelnem_nevesitett2_3.setVisible(true);
         }else{
             jPanelnem_nevesitett2_3.setVisible(false);
         }

         if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()==true)
         {
             jPanelnem_nevesitett2_4.setVisible(true);
         }else{
             jPanelnem_nevesitett2_4.setVisible(false);
         }

         if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()==true)
         {
             jPanelnem_nevesitett2_5.setVisible(true);
         }else{
             jPanelnem_nevesitett2_5.setVisible(false);
         }

         if(jTextFieldnev2_min_hofok.isVisible()==true)
         {
             jPanelnem_nevesitett2_6.setVisible(true);
         }else{
             jPanelnem_nevesitett2_6.setVisible(false);
         }
}



//////////// Mertekegység ////////////////////


private void Kep_frissites_Mertekegyseg()
 {

         int x;
         int y;
         int width;
         int height;

         x = 0;
         y = 0;
         width = 0;
         height = 0;

// The unit section has no rows of its own to stack. It is placed as a whole, or skipped when its
// label is hidden.
if(jPanelMertekegyseg.isVisible()==true){

        Panel_aktiv_vizsga_Mertekegyseg();

        // Re-checked because Panel_aktiv_vizsga_Mertekegyseg may just have hidden the panel.
        if(jPanelMertekegyseg.isVisible()==true){
        jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
        Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;
        }
    }
  }


private void Panel_aktiv_vizsga_Mertekegyseg()
{
             // The section is shown only while jLabelMertekegyseg_cimke3 is visible.
             if(jLabelMertekegyseg_cimke3.isVisible()==true)
         {
             jPanelMertekegyseg.setVisible(true);
         }else{
             jPanelMertekegyseg.setVisible(false);
         }
}



//////////// Gáz közeg névesített esetben ////////////////////


private void Kep_frissites_foldgaz_kozeg()
 {

         int x;
         int y;
         int width;
         int height;

         // Rows in this section start at an inset of (10, 30) inside their container instead of
         // (0, 0).
         x = 10;
         y = 30;
         width = 0;
         height = 0;

// Unlike the other sections, this one neither resizes its container nor places it at
// Def_kep1_x/Def_kep1_y or advances the cursor. The container keeps whatever size and position it
// already has.
if(jPanelFoldgaz_kozeg_def.isVisible()==true){

        Panel_aktiv_vizsga_foldgaz_kozeg_def();

        // The eight rows are stacked in numeric order from y=30. For example, with the first two
        // rows at height 25, row 1 sits at 30 and row 2 at 55.
        if(jPanelfoldgaz_kozeg1.isVisible()==true){
        jPanelfoldgaz_kozeg1.setLocation(x, y);
        y = y + jPanelfoldgaz_kozeg1.getSize().height;
        }
        if(jPanelfoldgaz_kozeg2.isVisible()==true){
        jPanelfoldgaz_kozeg2.setLocation(x, y);
        y = y + jPanelfoldgaz_kozeg2.getSize().height;
        }
        if(jPanelfoldgaz_kozeg3.isVisible()==true){
        jPanelfoldgaz_kozeg3.setLocation(x, y);
        y = y + jPanelfoldgaz_kozeg3.getSize().height;
        }
        if(jPanelfoldgaz_kozeg4.isVisible()==true){
        jPanelfoldgaz_kozeg4.setLocation(x, y);
        y = y + jPanelfoldgaz_kozeg4.getSize().height;
        }
        if(jPanelfoldgaz_kozeg5.isVisible()==true){
        jPanelfoldgaz_kozeg5.setLocation(x, y);
        y = y + jPanelfoldgaz_kozeg5.getSize().height;
        }
        if(jPanelfoldgaz_kozeg6.isVisible()==true){
        jPanelfoldgaz_kozeg6.setLocation(x, y);
        y = y + jPanelfoldgaz_kozeg6.getSize().height;
        }
        if(jPanelfoldgaz_kozeg7.isVisible()==true){
        jPanelfoldgaz_kozeg7.setLocation(x, y);
        y = y + jPanelfoldgaz_kozeg7.getSize().height;
        }
         if(jPanelfoldgaz_kozeg8.isVisible()==true){
        jPanelfoldgaz_kozeg8.setLocation(x, y);
        y = y + jPanelfoldgaz_kozeg8.getSize().height;
        }
    }
  }


/**
 * Each of the eight rows mirrors the visibility of the field inside it, in the same numeric order
 * used for stacking.
 */
private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
{
                 if(jTextFielddef_N2_k_szam.isVisible()==true)
         {
             jPanelfoldgaz_kozeg1.setVisible(true);
         }else{
             jPanelfoldgaz_kozeg1.setVisible(false);
         }

        if(jTextFielddef_CO2_k_szam.isVisible()==true)
         {
             jPanelfoldgaz_kozeg2.setVisible(true);
         }else{
             jPanelfoldgaz_kozeg2.setVisible(false);
         }

        if(jTextFielddef_H2_k_szam.isVisible()==true)
         {
             jPanelfoldgaz_kozeg3.setVisible(true);
         }else{
             jPanelfoldgaz_kozeg3.setVisible(false);
         }

        if(jTextFielduz_suruseg_kartya.isVisible()==true)
         {
             jPanelfoldgaz_kozeg4.setVisible(true);
         }else{
             jPanelfoldgaz_kozeg4.setVisible(false);
         }

        if(jTextFieldn_suruseg_kartya.isVisible()==true)
         {
             jPanelfoldgaz_kozeg5.setVisible(true);
         }else{
             jPanelfoldgaz_kozeg5.setVisible(false);
         }

         if(jTextFieldr_suruseg_kartya.isVisible()==true)
         {
             jPanelfoldgaz_kozeg6.setVisible(true);
         }else{
             jPanelfoldgaz_kozeg6.setVisible(false);
         }

         if(jTextFielddef_futoert_kartya.isVisible()==true)
         {
             jPanelfoldgaz_kozeg7.setVisible(true);
         }else{
             jPanelfoldgaz_kozeg7.setVisible(false);
         }

         if(jTextFieldegesho_kartya.isVisible()==true)
         {
             jPanelfoldgaz_kozeg8.setVisible(true);
         }else{
             jPanelfoldgaz_kozeg8.setVisible(false);
         }

}


//////////// Gáz közeg nem névesített esetben ////////////////////


private void Kep_frissites_nem_nevesitett_gaz_kozeg()
 {

         int x;
         int y;
         int width;
         int height;

         // Same inset as the named-gas section: rows start at (10, 30) inside the container.
         x = 10;
         y = 30;
         width = 0;
         height = 0;

// This section also leaves its container's size and position and the shared cursor unchanged.
if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible()==true){

        // This call sets the visibility of the ten rows, and the stacking below reads it.
        Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
        
        // The stacking order is interleaved as 1, 6, 2, 7, 3, 8, 4, 9, 5, 10, not numeric.
        // Changing the sequence here changes the on-screen order of the rows.
        if(jPanelnem_nevg_kozeg1.isVisible()==true){
        jPanelnem_nevg_kozeg1.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg1.getSize().height;
        }
                if(jPanelnem_nevg_kozeg6.isVisible()==true){
        jPanelnem_nevg_kozeg6.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg6.getSize().height;
        }
        if(jPanelnem_nevg_kozeg2.isVisible()==true){
        jPanelnem_nevg_kozeg2.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg2.getSize().height;
        }
        if(jPanelnem_nevg_kozeg7.isVisible()==true){
        jPanelnem_nevg_kozeg7.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg7.getSize().height;
        }
        if(jPanelnem_nevg_kozeg3.isVisible()==true){
        jPanelnem_nevg_kozeg3.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg3.getSize().height;
        }
        if(jPanelnem_nevg_kozeg8.isVisible()==true){
        jPanelnem_nevg_kozeg8.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg8.getSize().height;
        }
        if(jPanelnem_nevg_kozeg4.isVisible()==true){
        jPanelnem_nevg_kozeg4.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg4.getSize().height;
        }
        if(jPanelnem_nevg_kozeg9.isVisible()==true){
        jPanelnem_nevg_kozeg9.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg9.getSize().height;
        }
        if(jPanelnem_nevg_kozeg5.isVisible()==true){
        jPanelnem_nevg_kozeg5.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg5.getSize().height;
        }
         if(jPanelnem_nevg_kozeg10.isVisible()==true){
        jPanelnem_nevg_kozeg10.setLocation(x, y);
        y = y + jPanelnem_nevg_kozeg10.getSize().height;
        }


 }
}
}
