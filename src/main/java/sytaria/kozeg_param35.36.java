/*
 * Shows or hides three parameter panels and, inside them, the input fields whose visibility
 * depends on the selected type code, then locks the controls when the shared aszk.arnyek_mk flag
 * is set. Each combo box's selected index is looked up in a parallel static string array and
 * parsed to an integer code: code 3 reveals the value field for that property, and code 41 in the
 * correction list reveals the pressure sub-panel. The components are static fields, so they must
 * exist before any method runs. Every method also sets aszk.C1flag to 1.
 */
package sytaria;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class kozeg_param35 extends JPanel {


  /**
   * A single static settings object shared by every instance; the methods below write its C1flag
   * and read its arnyek_mk.
   */
  static aszk_params35 aszk = new aszk_params35();



  /**
   * Parallel to the matching combo box: entry i is the code for item i. The combo must have a
   * selection and no more items than the array has entries, or the lookup index falls outside the
   * array and the lookup throws.
   */
  static public String[] nem_nevg_uz_suruseg_tip_value = {"3","1","7","2"};
  static public String[] nem_nevg_n_suruseg_tip_value = {"3","1","7","4"};
  static public String[] nem_nevg_r_suruseg_tip_value = {"3","1","7","5"};
  static public String[] nem_nevg_futoert_tip_value = {"3","1","7"};
  static public String[] nem_nevg_egesho_tip_value = {"3","1","7"};

  /**
   * Read through jComboBoxvg_korrekcio's selected index. Only index 0 gives 41, the one code that
   * shows the pressure panel in Vizgoz_param_kep.
   */
  static public String[] korrekcio_value = {"41","3","4"};


  //Osztalytaljes komponens objektumok
  
  public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
  public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
  public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
  public static JComboBox jComboBoxnem_nevg_futoert_tip;
  public static JComboBox jComboBoxnem_nevg_egesho_tip;
  public static JComboBox jComboBoxnem_nevg_n_all;
  public static JPanel jPanelNem_nevesitett_gaz;
  public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
  public static JTextField jTextFieldnem_nevg_futoert_ertek;
  public static JTextField jTextFieldnem_nevg_egesho_ertek;
  public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
  public static JLabel jLabelnem_nevg_uzemi_kompr_teny;
  public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
  public static JLabel jLabelnem_nevg_normal_kompr_teny;
  public static JTextField jTextFieldnem_nevg_din_viszk_fix;
  public static JLabel jLabelnem_nevg_din_viszk_fix;
  public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
  public static JLabel jLabelnem_nevg_izentr_kitevo_fix;
  public static JLabel jLabelnem_nevg_uz_suruseg_mertek;
  public static JLabel jLabelnem_nevg_n_suruseg_mertek;
  public static JLabel jLabelnem_nevg_uz_suruseg_ertek;
  public static JLabel jLabelnem_nevg_n_suruseg_ertek;
  public static JLabel jLabelnem_nevg_r_suruseg_ertek;
  public static JLabel jLabelnem_nevg_futoert_ertek;
  public static JLabel jLabelnem_nevg_futoert_mertek;
  public static JLabel jLabelnem_nevg_egesho_ertek;
  public static JLabel jLabelnem_nevg_egesho_mertek;
  public static JLabel jLabelnem_nevg_din_viszk_mertek;
  /**
   * Unlike most components here, this panel is an instance field, so Viz_param_kep acts on the
   * panel of the object it is called on.
   */
  private JPanel jPanelViz;
  public static JComboBox jComboBoxviz_n_all;
  public static JPanel jPanelVizgoz;
  private JPanel jPanelvg_fazis;
  private JPanel jPanelvg_korrekcio;
  public static JComboBox jComboBoxvg_korrekcio;
  private JPanel jPanelvg_telit_nyomas;
  public static JLabel jLabelvg_fazisallapot_ertek;
  public static JLabel jLabelvg_szam_korr_jel_ertek;
  public static JTextField jTextFieldvg_telit_nyomas;



  /***********************************************************************************************
   * Nem nevesitett gaz tipusok 
   *
   * @param m 0: a panel elrejtese, egyebkent megjelenites
   **********************************************************************************************/
   public void Nem_nevesitett_gaz_param_kep (int m) {

     // Set before the m test, so hiding the panel marks the flag just as showing it does.
     aszk.C1flag=1;
     
     // Hiding affects only the outer panel. The inner fields keep their last visibility, and the
     // read-only lock below still runs.
     if (m==0) {
       jPanelNem_nevesitett_gaz.setVisible(false);
     } else {
       jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(
           BorderFactory.createEtchedBorder(),Main.szovegek.getString("Nem_nevesitett_gaz"),
           TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
       jPanelNem_nevesitett_gaz.setVisible(true);

       //innentol csak egy-egy gaz-tulajdonsagainak megjelenitese maradt
       if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==3) {
         jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
         jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
         jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
       } else {
         jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
         jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
         jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
       }

       if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==3) {
         jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
         jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
         jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
       } else {
         jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
         jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
         jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
       }

       // This property has no unit label, so only the label and the field are toggled.
       if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==3) {
         jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
         jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
       } else {
         jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
         jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
       }

       if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==3) {
         jLabelnem_nevg_futoert_ertek.setVisible(true);
         jTextFieldnem_nevg_futoert_ertek.setVisible(true);
         jLabelnem_nevg_futoert_mertek.setVisible(true);
       } else {
         jLabelnem_nevg_futoert_ertek.setVisible(false);
         jTextFieldnem_nevg_futoert_ertek.setVisible(false);
         jLabelnem_nevg_futoert_mertek.setVisible(false);
       }

       if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==3) {
         jLabelnem_nevg_egesho_ertek.setVisible(true);
         jTextFieldnem_nevg_egesho_ertek.setVisible(true);
         jLabelnem_nevg_egesho_mertek.setVisible(true);
       } else {
         jLabelnem_nevg_egesho_ertek.setVisible(false);
         jTextFieldnem_nevg_egesho_ertek.setVisible(false);
         jLabelnem_nevg_egesho_mertek.setVisible(false);
       }

       // These fields have no type selector, so whenever the panel is shown they are always
       // visible.
       jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
       jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
       jLabelnem_nevg_normal_kompr_teny.setVisible(true);
       jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);
       jLabelnem_nevg_din_viszk_fix.setVisible(true);
       jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
       jLabelnem_nevg_din_viszk_mertek.setVisible(true);
       jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
       jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
     }

    // Runs whether m is 0 or not. None of these methods re-enable the controls, so once the flag
    // is set they stay locked.
    if (aszk.arnyek_mk) {
      //arnyek_mk eseten a vezerlok csak olvashatok
      jComboBoxnem_nevg_n_all.setEnabled(false);
      jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
      jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
      jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
      jComboBoxnem_nevg_futoert_tip.setEnabled(false);
      jComboBoxnem_nevg_egesho_tip.setEnabled(false);
      jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);
      jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);
      jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);
      jTextFieldnem_nevg_futoert_ertek.setEditable(false);
      jTextFieldnem_nevg_egesho_ertek.setEditable(false);
      jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
      jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);
      jTextFieldnem_nevg_din_viszk_fix.setEditable(false);
      jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);

    }
     // Called last in both branches, after every visibility and editability change has been
     // applied.
     Kep_frissites_p7();
  }

  /***********************************************************************************************
   * Viz parameterei
   *
   * @param m 0: a panel elrejtese, egyebkent megjelenites
   **********************************************************************************************/
   public void Viz_param_kep (int m) {


     Dimension dimens=new Dimension();
     int hossz=0;
     int szeles=0;
     int jobbx=0;
     int lenny=0;
     int ymuv=0;

     // As in the other methods, the flag is set before the visibility decision.
     aszk.C1flag=1;
     if (m==0) {
       jPanelViz.setVisible(false);

     } else {
       jPanelViz.setVisible(true);
     }

     // Only the combo box is locked, and this holds even when the panel has just been hidden.
     if (aszk.arnyek_mk) {
       //arnyek_mk eseten a vezerlok csak olvashatok
       jComboBoxviz_n_all.setEnabled(false);
     }

   }

  /***********************************************************************************************
   * Vizgoz parameterei
   *
   * @param m 0: a panel elrejtese, egyebkent megjelenites
   **********************************************************************************************/
   public void Vizgoz_param_kep (int m) {

     Dimension dimens=new Dimension();
     int hossz=0;
     int szeles=0;
     int jobbx=0;
     int lenny=0;
     int ymuv=0;

     aszk.C1flag=1;
     if (m==0) {
       jPanelVizgoz.setVisible(false);

     } else {
       jPanelVizgoz.setVisible(true);

       // Fixed origin inside jPanelVizgoz. The sub-panels below are stacked from here using their
       // current heights, so they must already have a size.
       jobbx=15;
       lenny=70;

       jPanelvg_korrekcio.setLocation(jobbx,lenny);
       // ymuv tracks the next free y position. Example: if the correction panel is 40 high, ymuv
       // becomes 70 + 40 = 110.
       ymuv=lenny+(int)jPanelvg_korrekcio.getSize().height;

       

       // Continuing the example: with code 41 and a pressure panel 30 high, that panel goes to
       // y=110 and ymuv becomes 140. With any other code it is hidden and ymuv stays 110.
       if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {
         jPanelvg_telit_nyomas.setVisible(true);
         jPanelvg_telit_nyomas.setLocation(jobbx,ymuv);
         ymuv=ymuv+(int)jPanelvg_telit_nyomas.getSize().height;
       } else {
         jPanelvg_telit_nyomas.setVisible(false);
       }


       jPanelvg_fazis.setVisible(true);
       // Placed at ymuv, so the phase panel moves up to fill the space when the pressure panel is
       // hidden.
       jPanelvg_fazis.setLocation(jobbx,ymuv);
       // Both labels are filled from the same correction code, which is looked up again from the
       // current selection for each call.
       jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
       jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

     }

    // The lock applies whether or not the panel is shown. The pressure field is made read-only
    // even while it is hidden.
    if (aszk.arnyek_mk) {
      //arnyek_mk eseten a vezerlok csak olvashatok
      jComboBoxvg_korrekcio.setEnabled(false);
      jTextFieldvg_telit_nyomas.setEditable(false);
      
    }

   }


}
