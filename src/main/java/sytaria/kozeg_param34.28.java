package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param34 extends JPanel
{
  public static String[] nemigen_value = new String[] {String.valueOf(0),  String.valueOf(1)};
  public NumberVerifier Fl2Str = new NumberVerifier();
   public static aszk_params34 aszk=new aszk_params34();
  String[] n_all_value = new String[] {"2", "1", "0"};
  JList n_all_model = new JList<>(n_all);
  public static String[] nincsvan_value = new String[] {String.valueOf(0),  String.valueOf(1)};
  public JList koolaj_tipus_value_model = new JList<>(koolaj_tipus_value);
  public static String[] sm_meres_hely_value = new String[] {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
  public JList normal_sur_ftipus_value_model = new JList<>(normal_sur_ftipus_value1);
  public int koolaj_norm_sur_ftipus = 0;
  public int koolaj_uz_sur_forras = 0;
  public String[] futoanyag_tipus_value = new String[] {String.valueOf(115), String.valueOf(114), String.valueOf(116),
          String.valueOf(117), String.valueOf(111), String.valueOf(118)};
  public static String[] fajlagos_energ_value = new String[] {String.valueOf(1), String.valueOf(3)};
  public static String[] kin_viszk_value = new String[] {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
  public static String[] din_viszk_koolaj_value = new String[] {String.valueOf(7), String.valueOf(3)};
  public static String[] viszkozitas_value = new String[] {String.valueOf(1), String.valueOf(2)};
  public int CTL_i = 0;
  public int CPL_i = 0;
  JList norm_hom_value_model = new JList<>();
  public JList et_uzemi_sur_forras_tipus_model = new JList<>(et_uzemi_sur_forras_tipus);
  public static String[] et_uzemi_sur_forras_tipus_value = new String[] {String.valueOf(33), String.valueOf(1)};
  public JList et_konc_forras_tipus_model = new JList<>(et_konc_forras_tipus);
  public String[] et_konc_forras_tipus_value = new String[] {String.valueOf(1), String.valueOf(3)};
  public JList et_konc_mertek_model = new JList<>(et_konc_mertek);
  public String[] et_konc_mertek_value = new String[] {String.valueOf(37), String.valueOf(38)};
  JList et_nyom_korr_model = new JList<>(nincsvan);
  public static int et_uz_suruseg_def = 0;
   
    
    public  void Koolaj_param_ment(XMLInterface xmli, int channel){
      aszk.C1flag=1;
      String sz_csat,sz_csat2;
      sz_csat="";
      
      for(int im=0;im<=1;im++){
          if (im==0) 
              sz_csat2="channel"+String.valueOf(channel)+"_imp";
          else
              sz_csat2="channel"+String.valueOf(channel);
          koolaj_norm_sur_ftipus = new Integer(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()).intValue();
          if (jComboBoxsm_meres_hely.isVisible()){
              xmli.setAttrValueByName(aszk.tmp, sz_csat2, "n_all",(norm_hom_value_model.getModel().getElementAt(this.jComboBoxnorm_hom.getSelectedIndex())).toString());
              xmli.setAttrValueByName(aszk.tmp, sz_csat2, "norm_nyomas", this.jLabelnorm_nyomas_koolaj_ertek.getText());
              xmli.setAttrValueByName(aszk.tmp, sz_csat2, "sm_meres_hely",sm_meres_hely_value[this.jComboBoxsm_meres_hely.getSelectedIndex()]);
              
              try{
              xmli.setAttrValueByName(aszk.tmp, sz_csat2, "n_suruseg_ftip",(normal_sur_ftipus_value_model.getModel().getElementAt(this.jComboBoxnormal_sur_ftipus.getSelectedIndex())).toString());
              }catch(Exception ex){
                  System.err.println("getSelectedIndex="+String.valueOf(this.jComboBoxnormal_sur_ftipus.getSelectedIndex()));
              }
              xmli.setAttrValueByName(aszk.tmp, sz_csat2, "ctl", String.valueOf(CTL_i));
              xmli.setAttrValueByName(aszk.tmp, sz_csat2, "cpl", String.valueOf(CPL_i));
          }
          if (jComboBoxalfa60.isVisible())
              xmli.setAttrValueByName(aszk.tmp, sz_csat2, "alfa60_tip", nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
          if (jTextFieldalfa60_fix.isVisible())
              xmli.setAttrValueByName(aszk.tmp, sz_csat2, "alfa60_ertek", jTextFieldalfa60_fix.getText());
          if (jTextFieldalfa15_fix.isVisible())
              xmli.setAttrValueByName(aszk.tmp, sz_csat2, "alfa15_ertek", jTextFieldalfa15_fix.getText());
          if (jComboBoxenerg_szamitas.isVisible()){
              xmli.setAttrValueByName(aszk.tmp, sz_csat2, "uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
              xmli.setAttrValueByName(aszk.tmp, sz_csat2, "energ_szamit", nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
          }
          if (jComboBoxfutoanyag_tipus.isVisible())  
              xmli.setAttrValueByName(aszk.tmp, sz_csat2, "futoanyag_tipus", futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
          if (jComboBoxaerometer_korr.isVisible())
              xmli.setAttrValueByName(aszk.tmp, sz_csat2, "aerometer_korr", nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
          if (jComboBoxkerekites.isVisible())      
              xmli.setAttrValueByName(aszk.tmp, sz_csat2, "kerekites", nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
         if (jComboBoxfajlagos_energ_forras_tipus.isVisible())              
              xmli.setAttrValueByName(aszk.tmp, sz_csat2, "futoert_ftipus", fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
         if (jTextFieldco2_kibocs.isVisible()){
             if (im==1){
                 // the stored channel value is converted to the selected unit system
                 xmli.setAttrValueByName(aszk.tmp, sz_csat2, "CO2_kibocs",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10));
             }
             else
                 xmli.setAttrValueByName(aszk.tmp, sz_csat2, "CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
         }
          if (jTextFieldfajlagos_energ_ertek.isVisible()){
               
              if (im==1){
                  xmli.setAttrValueByName(aszk.tmp, sz_csat2, "futoert_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._MJpkg2BTUplb_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10));
              }
              else
                  xmli.setAttrValueByName(aszk.tmp, sz_csat2, "futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
         }
         if (jComboBoxviscosity.isVisible())      
             xmli.setAttrValueByName(aszk.tmp, sz_csat2, "viscosity", viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);

         if (jComboBoxkin_viszk_forras_tipus.isVisible())      
            xmli.setAttrValueByName(aszk.tmp, sz_csat2, "def_kin_viszk_forras", kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
         if (jTextFieldkin_viszk_ertek.isVisible())      
            xmli.setAttrValueByName(aszk.tmp, sz_csat2, "def_kin_viszk_ertek", Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
         if (jComboBoxdin_viszk_forras_tipus.isVisible())      
            xmli.setAttrValueByName(aszk.tmp, sz_csat2, "din_viszk_forras", din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
         if (jTextFielddin_viszk_ertek.isVisible())      
            xmli.setAttrValueByName(aszk.tmp, sz_csat2, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
      }
   }
  
    public void Koolaj_tipus_kivalaszt(){
        aszk.Kozeg=Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString());
         
    }

    public void Etanol_param_inic(){
         int i;
         aszk.C1flag=1;
         jComboBoxet_n_all.removeAllItems();
          for (i=0;i<n_all_model.getModel().getSize();i++){
             jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
             if (Integer.parseInt(n_all_value[i])==0) jComboBoxet_n_all.setSelectedIndex(i);
          }
          jLabelet_norm_nyomas_ertek.setText("1");
          jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
          for (i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
             jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
             if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33) {
                 jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                 et_uz_suruseg_def = 33;
             }
          }
         jComboBoxet_konc_forras_tipus.removeAllItems();
          for (i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++){
             jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
             if (Integer.parseInt(et_konc_forras_tipus_value[i])==1) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
         }
         jComboBoxet_konc_mertek.removeAllItems();
          for (i=0;i<et_konc_mertek_model.getModel().getSize();i++){
             jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
             if (Integer.parseInt(et_konc_mertek_value[i])==37) jComboBoxet_konc_mertek.setSelectedIndex(i);
         }
        jTextFieldet_koncentracio.setText("100");
         jComboBoxet_nyom_korr.removeAllItems();
         for (i=0;i<et_nyom_korr_model.getModel().getSize();i++){
             jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
             if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxet_nyom_korr.setSelectedIndex(i);
         }
        jTextFieldet_ossz_egyhato.setText("0.0001");
        jTextFieldet_din_viszk.setText("0.001");
     
    }

    public void Etanol_param_olvas(XMLInterface xmli){
        int i;
        
        aszk.C1flag=1;
        String szEtanol;
        szEtanol= new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        for (i=0;i<n_all_model.getModel().getSize();i++){
            if (szEtanol.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxet_n_all.setSelectedIndex(i);
             }
        }
        jLabelet_norm_nyomas_ertek.setText("1");
        szEtanol= new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
        for (i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
            if (szEtanol.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                et_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
             }
         }
         szEtanol= new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"konc_ftipus"));
         for (i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++){
              if (szEtanol.equalsIgnoreCase(et_konc_forras_tipus_value[i])) {
                  jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
              }
         }
         szEtanol= new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"konc_mertek"));
         for (i=0;i<et_konc_mertek_model.getModel().getSize();i++){
             if (szEtanol.equalsIgnoreCase(et_konc_mertek_value[i])) {
                 jComboBoxet_konc_mertek.setSelectedIndex(i);
             }
         }
         jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"konc_ertek"))));
         szEtanol= new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
         for (i=0;i<et_nyom_korr_model.getModel().getSize();i++){
             if (szEtanol.equalsIgnoreCase(nincsvan_value[i])) {
                 jComboBoxet_nyom_korr.setSelectedIndex(i);
             }
         }
         jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));
         jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
     }
    
    public static JComboBox jComboBoxaerometer_korr;
    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JComboBox jComboBoxkerekites;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxviscosity;
    public static JComboBox jComboBoxalfa60;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxnorm_hom;    
    public static JComboBox jComboBoxnormal_sur_ftipus;
    public static JLabel jLabelet_norm_nyomas_ertek;
    public static JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFielddin_viszk_ertek;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldalfa60_fix;
    public static JTextField jTextFieldalfa15_fix;

    
}
