package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Parameter panel for medium types. Its widgets are static, so all instances share one set of
 * components, and the methods act on whatever those fields currently hold.
 */
public class kozeg_param9 extends JPanel {

    /**
     * A nincs/van paraméter kódértékei:<br>
     * 0 : nincs<br>
     * 1 : van<br>
 */
    public  static String[] nincsvan_value={"0","1"};
    /**
     * Az üzemi-sűrűség forrás típus paraméter kódértékei (33 vagy 1).
 */
    public static String[] et_uzemi_sur_forras_tipus_value={"33",String.valueOf(1)};
    /**
     * Az etanol koncentráció forrás típus paraméter kódértékei (1 vagy 3).
 */
    public String[] et_konc_forras_tipus_value={String.valueOf(1),String.valueOf(3)};
    /**
     * A keverék anyagainak kódértékei; 102 esetén kell megadni az együtthatókat.
 */
    public static String[] kev_anyag_value={"110","119","102"};
    /**
     * One shared instance for the whole class; every visibility change marks it through C1flag.
     */
    static aszk_params9 aszk = new aszk_params9();

    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxkev_anyag1;
    public static JComboBox jComboBoxkev_anyag2;
    public static JComboBox jComboBoxkev_nyom_korr;
    public static JComboBox jComboBoxnev_nyom_korr;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    public static JLabel jLabelet_konc_forras_tipus;
    public static JLabel jLabelet_konc_mertek;
    public static JLabel jLabelet_koncentracio;
    public static JLabel jLabelet_koncentracio_mertekegyseg;
    public static JLabel jLabelet_ossz_egyhato;
    public static JLabel jLabelet_ossz_egyhato_mertek;
    public static JLabel jLabelkev_anyag1_hotag_eh;
    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag1_nyomh_eh;
    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static JLabel jLabelkev_anyag2_hotag_eh;
    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static JLabel jLabelkev_anyag2_nyomh_eh;
    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static JLabel jLabelnev_norml_sur;
    public static JLabel jLabelnev_norml_sur_mertek;
    public static JLabel jLabelnev_ossz_egyhato;
    public static JLabel jLabelnev_ossz_egyhato_mertek;
    public static JPanel jPanelEtanol;
    private JPanel jPanelKeverek;
    public static JPanel jPanelNem_nevesitett;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldkev_anyag1_hotag_eh;
    public static JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static JTextField jTextFieldkev_anyag2_hotag_eh;
    public static JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static JTextField jTextFieldnev_norml_sur;
    public static JTextField jTextFieldnev_ossz_egyhato;
    
    /**
     * Shows or hides the ethanol panel from the current combo selections. Index 0 hides the whole
     * panel; any other value shows it and re-evaluates every dependent row.
     */
    public  void Etanol_param_kep(int index)
    {
        // C1flag is set to 1 on every call, also when index is 0 and the panel is only hidden.
        aszk.C1flag=1;
     if(index==0)
    {
    jPanelEtanol.setVisible(false);}
    else{
    // The border is rebuilt on each showing, so the title is read again from Main.szovegek.
    jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                          " " + Main.szovegek.getString("Etanol__"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
    jPanelEtanol.setVisible(true);
     // The selected index is used directly as an index into et_uzemi_sur_forras_tipus_value, so
     // the combo items must follow that array's order. With no selection getSelectedIndex returns
     // -1 and the lookup throws ArrayIndexOutOfBoundsException.
     if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==33)
     {
            jLabelet_konc_forras_tipus.setVisible(true);
         jComboBoxet_konc_forras_tipus.setVisible(true);
         jLabelet_konc_mertek.setVisible(true);
         jComboBoxet_konc_mertek.setVisible(true);
         // The concentration input appears only when the operating density source is 33 and the
         // concentration source is 3. Source 33 with concentration source 1 keeps it hidden.
         if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3)
         {
             jLabelet_koncentracio.setVisible(true);
         jTextFieldet_koncentracio.setVisible(true);
         jLabelet_koncentracio_mertekegyseg.setVisible(true);
         }
         else
         {
           jLabelet_koncentracio.setVisible(false);
         jTextFieldet_koncentracio.setVisible(false);
         jLabelet_koncentracio_mertekegyseg.setVisible(false);
         }
         
     }
     else
     {
     // Hiding only changes visibility; text already typed into hidden fields stays in them.
     jLabelet_konc_forras_tipus.setVisible(false);
         jComboBoxet_konc_forras_tipus.setVisible(false);
         jLabelet_konc_mertek.setVisible(false);
         jComboBoxet_konc_mertek.setVisible(false);
         
         jLabelet_koncentracio.setVisible(false);
         jTextFieldet_koncentracio.setVisible(false);
         jLabelet_koncentracio_mertekegyseg.setVisible(false);
     }
     
     // nincsvan_value maps index 0 to "0" and index 1 to "1". The sum coefficient row shows only
     // for 1.
     if(Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()])==1)
    {
        jLabelet_ossz_egyhato.setVisible(true);
         jTextFieldet_ossz_egyhato.setVisible(true);
         jLabelet_ossz_egyhato_mertek.setVisible(true);
         }
    else
    {
  jLabelet_ossz_egyhato.setVisible(false);
         jTextFieldet_ossz_egyhato.setVisible(false);
         jLabelet_ossz_egyhato_mertek.setVisible(false);
    }
    }// ága vége
    }//metódus vége



  /**
   * Works like Etanol_param_kep for the unnamed medium panel. Index 0 hides it; otherwise the
   * density and sum coefficient rows follow their combos.
   */
  public  void Nem_nevesitett_param_kep(int index)
    {
        aszk.C1flag=1;
     if(index==0)
    {
    jPanelNem_nevesitett.setVisible(false);
    }
    else{
    jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                          " " + Main.szovegek.getString("Nem_nevesített_"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
    jPanelNem_nevesitett.setVisible(true);
     // This combo is also looked up in et_uzemi_sur_forras_tipus_value, so its items must follow
     // the same order. The normalised density row is shown only for code 33.
     if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==33)
     {
        jLabelnev_norml_sur.setVisible(true);
         jTextFieldnev_norml_sur.setVisible(true);
         jLabelnev_norml_sur_mertek.setVisible(true);
     }
     else
     {
     jLabelnev_norml_sur.setVisible(false);
         jTextFieldnev_norml_sur.setVisible(false);
         jLabelnev_norml_sur_mertek.setVisible(false);
     }
     
     if(Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()])==1)
    {
        jLabelnev_ossz_egyhato.setVisible(true);
         jTextFieldnev_ossz_egyhato.setVisible(true);
         jLabelnev_ossz_egyhato_mertek.setVisible(true);
         }
    else
    {
       jLabelnev_ossz_egyhato.setVisible(false);
         jTextFieldnev_ossz_egyhato.setVisible(false);
         jLabelnev_ossz_egyhato_mertek.setVisible(false);
    }
    }// ága vége
    }//metódus vége

/**
 * Same pattern for the liquid mixture panel, with one set of coefficient rows per component.
 */
public  void Keverek_param_kep(int index)
    {
        aszk.C1flag=1;
     if(index==0)
    {
    jPanelKeverek.setVisible(false);
    }
    else{
    jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                          Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
    jPanelKeverek.setVisible(true);
     
     // Codes 110 and 119 hide the temperature coefficient row; only 102 shows it. kev_anyag_value
     // holds only these three codes, so every selection hits one case.
     switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])){
     case 110:
         jLabelkev_anyag1_hotag_eh.setVisible(false);
         jTextFieldkev_anyag1_hotag_eh.setVisible(false);
         jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
       break;
         case 119:
       jLabelkev_anyag1_hotag_eh.setVisible(false);
         jTextFieldkev_anyag1_hotag_eh.setVisible(false);
         jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
             break;
             case 102:
     jLabelkev_anyag1_hotag_eh.setVisible(true);
         jTextFieldkev_anyag1_hotag_eh.setVisible(true);
         jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
       break;
     }
     
     switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])){
     case 110:
         jLabelkev_anyag2_hotag_eh.setVisible(false);
         jTextFieldkev_anyag2_hotag_eh.setVisible(false);
         jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
       break;
         case 119:
       jLabelkev_anyag2_hotag_eh.setVisible(false);
         jTextFieldkev_anyag2_hotag_eh.setVisible(false);
         jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
             break;
             case 102:
     jLabelkev_anyag2_hotag_eh.setVisible(true);
         jTextFieldkev_anyag2_hotag_eh.setVisible(true);
         jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
       break;
     }
     
     // A component's pressure coefficient row appears only when pressure correction is 1 and that
     // component's code is 102. Every other combination hides it.
     if(Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])==1)
     {
     if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])==102)
     {   
         jLabelkev_anyag1_nyomh_eh.setVisible(true);
         jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
         jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
         }
    else
    {
       jLabelkev_anyag1_nyomh_eh.setVisible(false);
         jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
         jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
    }
         if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])==102)
    {   
         jLabelkev_anyag2_nyomh_eh.setVisible(true);
         jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
         jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
         }
    else
    {
       jLabelkev_anyag2_nyomh_eh.setVisible(false);
         jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
         jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
    }
             }
     else
     {
        jLabelkev_anyag1_nyomh_eh.setVisible(false);
         jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
         jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);

                  jLabelkev_anyag2_nyomh_eh.setVisible(false);
         jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
         jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
     }
    }// ága vége
    }//metódus vége
  
}
