package sytaria;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose four builder methods show or hide the field groups for one medium each, driven
 * by the index of the selected combo box entry mapped through the parallel code arrays below.
 */
public class kozeg_param8 extends JPanel {

    /**
     * Code list for yes/no combo boxes: index 0 maps to code 0 and index 1 to code 1. A value of 1
     * is what switches the dependent fields on.
     */
    static public String[] nincsvan_value ={String.valueOf(0),String.valueOf(1)};

    /**
     * Codes for the measuring point combo box, index for index. Koolaj_param_kep switches on
     * exactly these three values, so a new entry needs a new case or it falls through the default
     * and changes nothing.
     */
    public static String[] sm_meres_hely_value={String.valueOf(34),String.valueOf(35),String.valueOf(3)};
    
//Kőolaj
//Normál sűrűség forrás
      public String[] normal_sur_forras = {
      Main.szovegek.getString("számított"),
      Main.szovegek.getString("fix")};
      /**
       * The JList is only used for its model size when walking normal_sur_value, so the list, the
       * label array and the code array must stay the same length.
       */
      public javax.swing.JList normal_sur_forras_model = new javax.swing.JList(normal_sur_forras);
      /**
       * Codes paired by index with normal_sur_forras: index 0 gives 33 and index 1 gives 3. In
       * Koolaj_param_kep, code 3 means the user types the value in.
       */
      public String[] normal_sur_value = {String.valueOf(33),String.valueOf(3)};
      /**
       * Holds the code chosen by the measuring point switch, 33 or 3. It stays 0 until
       * Koolaj_param_kep has handled a known case.
       */
      public int koolaj_norm_sur_forras=0;
//Üzemi sűrűség forrás
      public String[] uzemi_sur_forras = {
      Main.szovegek.getString("számított"),
      Main.szovegek.getString("mért")};
      /**
       * As with the normal density list, only the model size is read, and it bounds the walk over
       * uzemi_sur_value.
       */
      public javax.swing.JList uzemi_sur_forras_model = new javax.swing.JList(uzemi_sur_forras);
      /**
       * Codes paired by index with uzemi_sur_forras: index 0 gives 33 and index 1 gives 1.
       */
      public String[] uzemi_sur_value = new String[]{String.valueOf(33),String.valueOf(1)};
      /**
       * Set by the measuring point switch to 33 or 1. It stays 0 for an unknown measuring point
       * code.
       */
      public int koolaj_uz_sur_forras=0;
//Fajlagos energia forrás
  static public String[] fajlagos_energ_value={String.valueOf(1),String.valueOf(3)};
//Kin. visc. forrás
  static public String[] kin_viszk_value =new String[]{String.valueOf(1),String.valueOf(3)};

//ETANOL
//uzemi_sur_forras_tipus
  static public String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};
      
//etanol konc. forrás
      public String[] et_konc_forras_tipus_value={
      String.valueOf(1),
      String.valueOf(3)};

//KETTŐS KÉVERÉK : Kevert1
 static public String[] kev_anyag_value = {String.valueOf(110),String.valueOf(119),String.valueOf(102)};

/**
 * Shared instance. Every builder method sets its C1flag to 1 before doing anything else, including
 * when it only hides a panel.
 */
static aszk_params8 aszk=new aszk_params8();

  static public JComboBox jComboBoxenerg_szamitas;
//Etanol panel_____________________________________________________________________
  static public JComboBox jComboBoxet_konc_forras_tipus;
  static public JComboBox jComboBoxet_konc_mertek;
  static public JComboBox jComboBoxet_nyom_korr;
  static public JComboBox jComboBoxet_uzemi_sur_forras_tipus;
  static public JComboBox jComboBoxfajlagos_energ_forras_tipus;
  static public JComboBox jComboBoxfutoanyag_tipus;
  static public JComboBox jComboBoxkev_anyag1;
  static public JComboBox jComboBoxkev_anyag2;
  static public JComboBox jComboBoxkev_nyom_korr;
//Kőolaj panel_____________________________________________________________________
  static public JComboBox jComboBoxkin_viszk_forras_tipus;
  static public JComboBox jComboBoxnev_nyom_korr;
  static public JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
  static public JComboBox jComboBoxsm_meres_hely;
//CO2 kibocsátás mértéke
  static public JLabel jLabelco2_kibocs;
  static public JLabel jLabelco2_kibocs_mertek;
  static public JLabel jLabelet_konc_forras_tipus;
  static public JLabel jLabelet_konc_mertek;
  static public JLabel jLabelet_koncentracio;
  static public JLabel jLabelet_koncentracio_mertekegyseg;
  static public JLabel jLabelet_ossz_egyhato;
  static public JLabel jLabelet_ossz_egyhato_mertek;
  static public JLabel jLabelfajlagos_energ_ertek;
  static public JLabel jLabelfajlagos_energ_forras_tipus;
  static public JLabel jLabelfajlagos_energ_mertek;
  static public JLabel jLabelfutoanyag_tipus;
  static public JLabel jLabelkev_anyag1_hotag_eh;
  static public JLabel jLabelkev_anyag1_hotag_eh_mertek;
  static public JLabel jLabelkev_anyag1_nyomh_eh;
  static public JLabel jLabelkev_anyag1_nyomh_eh_mertek;
  static public JLabel jLabelkev_anyag2_hotag_eh;
  static public JLabel jLabelkev_anyag2_hotag_eh_mertek;
  static public JLabel jLabelkev_anyag2_nyomh_eh;
  static public JLabel jLabelkin_viszk_ertek;
  static public JLabel jLabelkin_viszk_mertek;
  static public JLabel jLabelnev_norml_sur;
  static public JLabel jLabelnev_norml_sur_mertek;
  static public JLabel jLabelnev_ossz_egyhato;
  static public JLabel jLabelnev_ossz_egyhato_mertek;
//Kőolaj panel______________________________________________________________________

  static public JLabel jLabelnormal_sur_ertek;
  static public JLabel jLabelnormal_sur_forras_ertek;
  static public JLabel jLabelnormal_sur_mertek;
  static public JLabel jLabeluzemi_sur_forras_ertek;
  static public JPanel jPanelEtanol;
  private JPanel jPanelKeverek;
  static public JPanel jPanelKoolaj;
  static public JPanel jPanelNem_nevesitett;
  static public JTextField jTextFieldco2_kibocs;
  static public JTextField jTextFieldet_koncentracio;
  static public JTextField jTextFieldet_ossz_egyhato;
  static public JTextField jTextFieldfajlagos_energ_ertek;
  static public JTextField jTextFieldkin_viszk_ertek;
  static public JTextField jTextFieldnev_norml_sur;
  static public JTextField jTextFieldnev_ossz_egyhato;
  static public JTextField jTextFieldnormal_sur_ertek;




/**
     * Felépíti a KŐOLAJ panel megjelenését
    */

    public void Koolaj_param_kep(int indexKoz){
// Set before the index check, so the flag is raised even when the panel is only hidden.
aszk.C1flag=1;
  
    // Index 0 means the medium is not selected. The panel is then hidden and none of its fields
    // are touched, so their visibility stays as it was.
    if(indexKoz==0)
            jPanelKoolaj.setVisible(false);
        else{
                jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelKoolaj.setVisible(true);
                
           // The selected index goes through sm_meres_hely_value. An index outside the array, such
           // as -1 when nothing is selected, throws here.
           switch(Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])){
                case 3:{
               // Measuring point code 3 gives a fixed normal density, so its input field is shown.
               // The working density is then taken as calculated, code 33.
               koolaj_norm_sur_forras=3;
               // This loop finds the label whose code matches and writes it into the read-only
               // source label. If the same code appears twice, the last match wins.
               for(int i=0;i<normal_sur_forras_model.getModel().getSize();i++){
                   if (normal_sur_value [i].equalsIgnoreCase(String.valueOf(3)))
                       jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                    }
               jLabelnormal_sur_ertek.setVisible(true);
               jTextFieldnormal_sur_ertek.setVisible(true);
               jLabelnormal_sur_mertek.setVisible(true);
               koolaj_uz_sur_forras=33;
               for(int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){
                     if ((uzemi_sur_value [i].equalsIgnoreCase(String.valueOf(33))))
                     jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                    }
               break;
                }
                // Codes 34 and 35 both use a calculated normal density and hide its input field.
                // They differ only in the working density source.
                case 34:{
               koolaj_norm_sur_forras=33;
               for(int i=0;i<normal_sur_forras_model.getModel().getSize();i++){
                   if (normal_sur_value [i].equalsIgnoreCase(String.valueOf(33)))
                       jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                    }
               jLabelnormal_sur_ertek.setVisible(false);
               jTextFieldnormal_sur_ertek.setVisible(false);
               jLabelnormal_sur_mertek.setVisible(false);
               koolaj_uz_sur_forras=33;
               for(int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){
                     if ((uzemi_sur_value [i].equalsIgnoreCase(String.valueOf(33))))
                     jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                    }
               break;
                }
                case 35:{
               koolaj_norm_sur_forras=33;
               for(int i=0;i<normal_sur_forras_model.getModel().getSize();i++){
                   if (normal_sur_value [i].equalsIgnoreCase(String.valueOf(33)))
                       jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                    }
               jLabelnormal_sur_ertek.setVisible(false);
               jTextFieldnormal_sur_ertek.setVisible(false);
               jLabelnormal_sur_mertek.setVisible(false);
               // Measuring point 35 takes the working density as measured, code 1.
               koolaj_uz_sur_forras=1;
               for(int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){
                     if ((uzemi_sur_value [i].equalsIgnoreCase(String.valueOf(1))))
                     jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                    }
               break;
                }
                default:
                    break;
            }//vége switch
                // Only when energy calculation is set to "yes" are the fuel type, specific energy
                // and CO2 fields shown. Otherwise the whole group is hidden.
                if(Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()])==1){
                // The fuel type selector appears only for medium code 119.
                if (aszk_params8.Kozeg==119){
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);}
                    else{
                        jLabelfutoanyag_tipus.setVisible(false);
                        jComboBoxfutoanyag_tipus.setVisible(false);}
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                // Specific energy source code 3 is the fixed value, so only then is the value
                // field shown.
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==3){
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);}
                else{
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);}
                jLabelco2_kibocs.setVisible(true);
                jTextFieldco2_kibocs.setVisible(true);
                jLabelco2_kibocs_mertek.setVisible(true);}
                else{
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                    jLabelfajlagos_energ_forras_tipus.setVisible(false);
                    jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                    jLabelco2_kibocs.setVisible(false);
                    jTextFieldco2_kibocs.setVisible(false);
                    jLabelco2_kibocs_mertek.setVisible(false);}
                // Kinematic viscosity source code 3 is the typed-in value, so its field is shown
                // only for that code.
                if(Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])==3){
                    jLabelkin_viszk_ertek.setVisible(true);
                    jTextFieldkin_viszk_ertek.setVisible(true);
                    jLabelkin_viszk_mertek.setVisible(true);}
                else{ jLabelkin_viszk_ertek.setVisible(false);
                      jTextFieldkin_viszk_ertek.setVisible(false);
                      jLabelkin_viszk_mertek.setVisible(false);}
        }
}






public void Etanol_param_kep(int indexKoz){
aszk.C1flag=1;
         if(indexKoz==0)
            jPanelEtanol.setVisible(false);
        else{
                // The leading space is part of the border title text.
                jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Etanol__"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelEtanol.setVisible(true);


                 // Working density source code 33, meaning calculated, is the only case that needs
                 // the concentration inputs. For any other source all seven of those fields are
                 // hidden.
                 if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==33){

                     jLabelet_konc_forras_tipus.setVisible(true);
                     jComboBoxet_konc_forras_tipus.setVisible(true);
                     jLabelet_konc_mertek.setVisible(true);
                     jComboBoxet_konc_mertek.setVisible(true);

                   // Concentration source code 3 is the typed-in value. Every other code hides the
                   // value field, its label and its unit.
                   if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])!=3){
                        jLabelet_koncentracio.setVisible(false);
                        jTextFieldet_koncentracio.setVisible(false);
                        jLabelet_koncentracio_mertekegyseg.setVisible(false);}
                   else
                       {  jLabelet_koncentracio.setVisible(true);
                          jTextFieldet_koncentracio.setVisible(true);
                          jLabelet_koncentracio_mertekegyseg.setVisible(true);}
                    }
                 else{
                           jLabelet_konc_forras_tipus.setVisible(false);
                           jComboBoxet_konc_forras_tipus.setVisible(false);
                           jLabelet_konc_mertek.setVisible(false);
                           jComboBoxet_konc_mertek.setVisible(false);
                           jLabelet_koncentracio.setVisible(false);
                           jTextFieldet_koncentracio.setVisible(false);
                           jLabelet_koncentracio_mertekegyseg.setVisible(false);}
                // A pressure correction of "yes", code 1, shows the coefficient field.
                if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()])==1){
                    jLabelet_ossz_egyhato.setVisible(true);
                    jTextFieldet_ossz_egyhato.setVisible(true);
                    jLabelet_ossz_egyhato_mertek.setVisible(true);}
             else{
                    jLabelet_ossz_egyhato.setVisible(false);
                    jTextFieldet_ossz_egyhato.setVisible(false);
                    jLabelet_ossz_egyhato_mertek.setVisible(false);}
        }
}






    public void Nem_nevesitett_param_kep(int indexKoz){
aszk.C1flag=1;
    
                if(indexKoz==0)
                    jPanelNem_nevesitett.setVisible(false);
                else{
                     jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(null, " "+Main.szovegek.getString("Nem_nevesített_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                     jPanelNem_nevesitett.setVisible(true);
                        // This looks up the ethanol working density code array with the unnamed
                        // medium's combo box index. The two combo boxes must have the same entry
                        // order.
                        if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==33){
                            jLabelnev_norml_sur.setVisible(true);
                            jTextFieldnev_norml_sur.setVisible(true);
                            jLabelnev_norml_sur_mertek.setVisible(true);}
                        else{
                            jLabelnev_norml_sur.setVisible(false);
                            jTextFieldnev_norml_sur.setVisible(false);
                            jLabelnev_norml_sur_mertek.setVisible(false);}
                // A pressure correction of "yes" shows the coefficient inputs for the unnamed
                // medium.
                if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()])==1){
                    jLabelnev_ossz_egyhato.setVisible(true);
                    jTextFieldnev_ossz_egyhato.setVisible(true);
                    jLabelnev_ossz_egyhato_mertek.setVisible(true);}
               else{
                    jLabelnev_ossz_egyhato.setVisible(false);
                    jTextFieldnev_ossz_egyhato.setVisible(false);
                    jLabelnev_ossz_egyhato_mertek.setVisible(false);}
                }
}





public void Keverek_param_kep(int indexKoz){
    aszk.C1flag=1;
    
                if(indexKoz==0)
                    jPanelKeverek.setVisible(false);
                else{


                     jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(null, Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                     jPanelKeverek.setVisible(true);

                        // Only mixture component code 102 has a heat expansion coefficient to type
                        // in. Codes 110 and 119 hide it, and any other code leaves the visibility
                        // as it was.
                        switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])){

                        case 102:
                               jLabelkev_anyag1_hotag_eh.setVisible(true);
                               jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                               jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                               break;
                        case 110:
                        case 119:{jLabelkev_anyag1_hotag_eh.setVisible(false);
                                  jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                                  jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                                  break;}
                        }


                        // The same rule is applied to the second component on its own.
                        switch(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])){

                        case 102:
                               jLabelkev_anyag2_hotag_eh.setVisible(true);
                               jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                               jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                               break;
                        case 110:
                        case 119:{jLabelkev_anyag2_hotag_eh.setVisible(false);
                                  jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                                  jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                                  break;}
                        }


                        // The pressure coefficient fields appear only when correction is "yes" and
                        // the component code is 102. With correction off, both components' fields
                        // are hidden.
                        if (Integer.parseInt(this.nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])==1){
                            if(Integer.parseInt(this.kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])==102){
                                jLabelkev_anyag1_nyomh_eh.setVisible(true);
                                jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);}
                        else{jLabelkev_anyag1_nyomh_eh.setVisible(false);
                                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);

                            }
                            if(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])==102){
                                jLabelkev_anyag2_nyomh_eh.setVisible(true);
                                jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);}
                        else{jLabelkev_anyag2_nyomh_eh.setVisible(false);
                                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);

                            }
                         }
                else{

                    // Both components are hidden whatever their codes are.
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);}
                }
}








}
