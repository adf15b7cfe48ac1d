package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param31 extends JPanel {
  static aszk_params31 aszk=new aszk_params31();
  public NumberVerifier Fl2Str=new NumberVerifier();

  public static String[] nemigen_value={String.valueOf(0),String.valueOf(1)};
  public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};

  public JList koolaj_tipus_model=new JList(this.koolaj_tipus);

  public JList koolaj_tipus_value_model=new JList(this.koolaj_tipus_value);

  public JList sm_meres_hely_model=new JList(this.sm_meres_hely);
  public static String[] sm_meres_hely_value={String.valueOf(34),String.valueOf(35),String.valueOf(3)};

  public String[] normal_sur_ftipus1={Main.szovegek.getString("számított"),Main.szovegek.getString("számított/külső")};
  public String[] normal_sur_ftipus2={Main.szovegek.getString("külső")};
  public String[] normal_sur_ftipus_value1={String.valueOf(33),String.valueOf(40)};
  public String[] normal_sur_ftipus_value2={String.valueOf(41)};
    public JList normal_sur_ftipus_model = new JList(this.normal_sur_ftipus1);
  public JList normal_sur_ftipus_value_model = new JList(this.normal_sur_ftipus_value1);
  public int koolaj_norm_sur_ftipus = 0;

  JList aerometer_korr_model=new JList(this.nemigen);
  JList kerekites_model=new JList(this.nemigen);

  public String[] uzemi_sur_forras={Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
  public JList uzemi_sur_forras_model=new JList(this.uzemi_sur_forras);
  public String[] uzemi_sur_value={String.valueOf(33),String.valueOf(1)};

  public int koolaj_uz_sur_forras = 0;

  public JList energ_szamitas_model = new JList(this.nincsvan);

  public JList futoanyag_tipus_model = new JList(this.futoanyag_tipus);
  public String[] futoanyag_tipus_value={String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};

  public JList fajlagos_energ_forras_model=new JList(this.fajlagos_energ_forras);
  public static String[] fajlagos_energ_value={String.valueOf(1), String.valueOf(3)};

  public JList kin_viszk_forras_model=new JList(this.kin_viszk_forras);
  public static String[] kin_viszk_value={String.valueOf(1), String.valueOf(7), String.valueOf(3)};

  public JList din_viszk_koolaj_forras_model=new JList(this.din_viszk_koolaj_forras);
  public static String[] din_viszk_koolaj_value={String.valueOf(7), String.valueOf(3)};

  public JList viszkozitas_model=new JList(this.viszkozitas);
  public static String[] viszkozitas_value={String.valueOf(1), String.valueOf(2)};

  public JList ctl_model=new JList(this.ctl);
  public JList ctl_value_model=new JList(this.ctl_value);

  public int CTL_i = 0;

  JList norm_hom_model=new JList();
  JList norm_hom_value_model=new JList();

  public JList alfa60_model=new JList(this.nemigen);

  public static JComboBox jComboBoxCTL;
  public static JComboBox jComboBoxaerometer_korr;
  public static JComboBox jComboBoxalfa60;
  public static JComboBox jComboBoxdin_viszk_forras_tipus;
  public static JComboBox jComboBoxenerg_szamitas;
  public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
  public static JComboBox jComboBoxfutoanyag_tipus;
  public static JComboBox jComboBoxkerekites;
  public static JComboBox jComboBoxkin_viszk_forras_tipus;
  public static JComboBox jComboBoxkoolaj_tipus;
  public static JComboBox jComboBoxnorm_hom;
  public static JComboBox jComboBoxnormal_sur_ftipus;
  public static JComboBox jComboBoxsm_meres_hely;
  public static JComboBox jComboBoxviscosity;
  public static JLabel jLabelCPL_tabla;
  public static JLabel jLabeluzemi_sur_forras_ertek;
  public static JTextField jTextFieldalfa15_fix;
  public static JTextField jTextFieldalfa60_fix;
  public static JTextField jTextFieldco2_kibocs;
  public static JTextField jTextFielddin_viszk_ertek;
  public static JTextField jTextFieldfajlagos_energ_ertek;
  public static JTextField jTextFieldkin_viszk_ertek;


    /**
     * Loads one channel's medium settings from XML into the static combos, fields and labels.
     * Attributes are read from "channelN", or from "channelN_imp" when mertekrendszer is 1.
     */
    public void Koolaj_param_olvas(XMLInterface xmli) {
       int i,int_kozeg;
       String xml_an;
       String tmp_ch=new String ("");
       aszk.C1flag=1;
       if (aszk.mertekrendszer == 1)
         tmp_ch="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
       else
         tmp_ch="channel"+String.valueOf(aszk.selected_csatorna);

       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"kozeg"));
       // A non-numeric "kozeg" throws here outside any try, so no later field is loaded.
       aszk.Kozeg=new Integer(xml_an).intValue();
       // Value lists run parallel to the display lists by index. No match leaves the old
       // selection, and the last match wins.
       for( i=0;i<koolaj_tipus_model.getModel().getSize();i++)
         if(String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(i).toString()))
           jComboBoxkoolaj_tipus.setSelectedIndex(i);

       // Runs with the medium just read, before the ctl match below.
       ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
       try {
         xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"ctl"));
         // The ctl text is parsed before the match loop, so a non-numeric value also skips the
         // combo match.
         int_kozeg=Integer.parseInt(xml_an);
         for( i=0;i<ctl_model.getModel().getSize();i++)
           if(xml_an.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(i).toString()))
             jComboBoxCTL.setSelectedIndex(i);
       } catch (Exception e1){
         // On a bad or missing ctl, table 0 is used and the CTL combo keeps its previous
         // selection.
         int_kozeg=0; //biztos ami biztos
       }
       // CTL_i must be set before the CPL label, set_norm_hom and set_norm_nyomas, which all take
       // it.
       CTL_i=int_kozeg;
       jLabelCPL_tabla.setText(cpl_get(int_kozeg));

       set_norm_hom(CTL_i,aszk.mertekrendszer);
       xml_an = new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"n_all"));
       for (i=0; i<norm_hom_model.getModel().getSize(); i++)
         if (xml_an.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(i).toString()))
           jComboBoxnorm_hom.setSelectedIndex(i);

       set_norm_nyomas(CTL_i,aszk.mertekrendszer);

       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"alfa60_tip"));
       for(i=0;i<alfa60_model.getModel().getSize();i++){
         // i runs over the model size, so the model must not be longer than nemigen_value (2
         // entries). Index equals the stored value: 0 or 1.
         if(xml_an.equalsIgnoreCase(nemigen_value[i])){
           jComboBoxalfa60.setSelectedIndex(i);
         }
       }
       jTextFieldalfa60_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"alfa60_ertek")));

       jTextFieldalfa15_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"alfa15_ertek")));
       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"sm_meres_hely"));
       for(i=0;i<sm_meres_hely_model.getModel().getSize();i++)
         if(xml_an.equalsIgnoreCase(sm_meres_hely_value[i]))
           jComboBoxsm_meres_hely.setSelectedIndex(i);

      // Needs a current selection; an index of -1 would throw. Place 3 offers only the external
      // density type (41). Places 34 and 35 offer the computed and computed/external types (33,
      // 40). Any other value keeps the current lists.
      switch(Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])){
         case 3: normal_sur_ftipus_model = new JList(this.normal_sur_ftipus2);
                 normal_sur_ftipus_value_model = new JList(this.normal_sur_ftipus_value2);
                 break;
         case 34:
         case 35: normal_sur_ftipus_model = new JList(this.normal_sur_ftipus1);
                  normal_sur_ftipus_value_model = new JList(this.normal_sur_ftipus_value1);
                  break;
         default:
       }

      // The combo is rebuilt from the chosen list, and its first entry is the default. For 34 this
      // gives 33, and for 3 it gives 41.
      jComboBoxnormal_sur_ftipus.removeAllItems();
      for(i=0;i<normal_sur_ftipus_model.getModel().getSize();i++){
          jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
          jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
          koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
      }

      try{
         // The stored type overrides the default only if it is in the current list. Otherwise the
         // first-entry default stays, so a saved 41 under place 34 falls back to 33.
         xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"n_suruseg_ftip"));
         for(i=0;i<normal_sur_ftipus_model.getModel().getSize();i++){
             if(xml_an.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())){
                jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
             }
         }
      } catch (Exception e){
         // Only logged, and loading goes on with the default above.
         System.err.println("Koolaj n.sur.ftipus param error!");
      }

       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"aerometer_korr"));
       for(i=0;i<aerometer_korr_model.getModel().getSize();i++){
         if(xml_an.equalsIgnoreCase(nemigen_value[i]))
           jComboBoxaerometer_korr.setSelectedIndex(i);
       }

       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"kerekites"));
       for(i=0;i<kerekites_model.getModel().getSize();i++){
         if(xml_an.equalsIgnoreCase(nemigen_value[i]))
           jComboBoxkerekites.setSelectedIndex(i);
       }

       // This source is shown as label text, not as a combo selection. "0"/"számított" are not
       // involved: a stored 33 gives "számított" and 1 gives "mért". An unmatched value leaves
       // both the label and koolaj_uz_sur_forras unchanged.
       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"uz_suruseg_tip"));
       for(i=0;i<uzemi_sur_forras_model.getModel().getSize();i++){
         if(xml_an.equalsIgnoreCase(uzemi_sur_value[i])){
           jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
           koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
         }
       }

       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"energ_szamit"));
       for(i=0;i<energ_szamitas_model.getModel().getSize();i++)
         if(xml_an.equalsIgnoreCase(nincsvan_value[i])){
           jComboBoxenerg_szamitas.setSelectedIndex(i);
         }

       // futoanyag_tipus_value must stay index-aligned with the fuel type list shown in the combo.
       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"futoanyag_tipus"));
       for(i=0;i<futoanyag_tipus_model.getModel().getSize();i++){
         if(xml_an.equalsIgnoreCase(futoanyag_tipus_value[i])){
           jComboBoxfutoanyag_tipus.setSelectedIndex(i);
         }
       }

       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"futoert_ftipus"));
       for(i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++){
         if(xml_an.equalsIgnoreCase(fajlagos_energ_value[i])){
           jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
         }
       }

       // Both values are passed through FloatStr before display.
       jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"futoert_ertek"))));
       jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"CO2_kibocs"))));

       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"def_kin_viszk_forras"));
       for(i=0;i<kin_viszk_forras_model.getModel().getSize();i++){
         if(xml_an.equalsIgnoreCase(kin_viszk_value[i])){
           jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
         }
       }
       // An unparsable or missing viscosity is shown as "0.0" rather than aborting the load.
       Float fl;
       try {
         fl=new Float(new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"def_kin_viszk_ertek")));
       } catch (Exception e2) {
         fl=new Float("0.0");
       }
       jTextFieldkin_viszk_ertek.setText(String.valueOf(fl));

       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"viscosity"));
       for(i=0;i<viszkozitas_model.getModel().getSize();i++){
         if(xml_an.equalsIgnoreCase(viszkozitas_value[i])){
           jComboBoxviscosity.setSelectedIndex(i);
         }
       }

       xml_an=new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"din_viszk_forras"));
       for(i=0;i<din_viszk_koolaj_forras_model.getModel().getSize();i++){
         if(xml_an.equalsIgnoreCase(din_viszk_koolaj_value[i])){
           jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
         }
       }
       // Same fallback to "0.0" as for kinematic viscosity.
       try{
         fl=new Float(new String(xmli.getAttrValueByName(aszk.tmp,tmp_ch,"din_viszk_fix")));
       } catch (Exception e4) {
         fl=new Float("0.0");
       }
       jTextFielddin_viszk_ertek.setText(String.valueOf(fl));
     }
}
