package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok12 extends JPanel {
  static aszk_params12 aszk = new aszk_params12();

  String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};

  JList   hatv_hibag_model = new JList  (nincsvan);
  public static JLabel jLabelhatv_A;
  public static JPanel jPanelHatvany;
  public static JTextField jTextFieldhatv_MF;
  public static JTextField jTextFieldhatv_B;
  public static JTextField jTextFieldhatv_n;
  public static JTextField jTextFieldhatv_D;
  public static JTextField jTextFieldhatv_szintkulomb;
  public static JTextField jTextFieldhatv_A;

  public static JPanel jPanelHatvany_hibagorbe;
  public static JTextField jTextFieldhatv_bemenet1;
  public static JTextField jTextFieldhatv_bemenet2;
  public static JTextField jTextFieldhatv_bemenet3;
  public static JTextField jTextFieldhatv_bemenet4;
  public static JTextField jTextFieldhatv_bemenet5;
  public static JTextField jTextFieldhatv_bemenet6;
  public static JTextField jTextFieldhatv_bemenet7;
  public static JTextField jTextFieldhatv_bemenet8;
  public static JTextField jTextFieldhatv_bemenet9;
  public static JTextField jTextFieldhatv_bemenet10;
  public static JTextField jTextFieldhatv_szorzo1;
  public static JTextField jTextFieldhatv_szorzo2;
  public static JTextField jTextFieldhatv_szorzo3;
  public static JTextField jTextFieldhatv_szorzo4;
  public static JTextField jTextFieldhatv_szorzo5;
  public static JTextField jTextFieldhatv_szorzo6;
  public static JTextField jTextFieldhatv_szorzo7;
  public static JTextField jTextFieldhatv_szorzo8;
  public static JTextField jTextFieldhatv_szorzo9;
  public static JTextField jTextFieldhatv_szorzo10;

  public static JComboBox jComboBoxhatv_hibag;

  /**
   * Loads one channel's parameters from the attribute set of the channel selected in
   * aszk.selected_csatorna into the panel fields.
   */
  public void Hatvanykitevo_param_olvas(XMLInterface xmli){
  int i;
  aszk.C1flag=1;
  jTextFieldhatv_MF.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_MF")));
  // The stored value is matched case-insensitively against nincsvan_value ("0" or "1"). If nothing
  // matches, the combo keeps its previous selection.
  String str = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hibag"));
  // The bound comes from the list model, so the list must have no more entries than
  // nincsvan_value.
  for(i=0; i < hatv_hibag_model.getModel().getSize(); i++)
          if (str.equalsIgnoreCase(nincsvan_value[i])) jComboBoxhatv_hibag.setSelectedIndex(i);
  jTextFieldhatv_A.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_A")));
  jTextFieldhatv_n.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_n")));
  jTextFieldhatv_B.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_B")));
  jTextFieldhatv_D.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_D")));
  jTextFieldhatv_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_szintkulomb")));
  String tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hgJ"));
  // The stored value must hold at least 10 comma-separated entries, otherwise indexing throws.
  // String.split also drops trailing empty entries, so "1,2,,,,,,,,," yields fewer than 10.
  String[] parse_str=tmp_str.split(",");
  jTextFieldhatv_bemenet1.setText(parse_str[0]);
  jTextFieldhatv_bemenet2.setText(parse_str[1]);
  jTextFieldhatv_bemenet3.setText(parse_str[2]);
  jTextFieldhatv_bemenet4.setText(parse_str[3]);
  jTextFieldhatv_bemenet5.setText(parse_str[4]);
  jTextFieldhatv_bemenet6.setText(parse_str[5]);
  jTextFieldhatv_bemenet7.setText(parse_str[6]);
  jTextFieldhatv_bemenet8.setText(parse_str[7]);
  jTextFieldhatv_bemenet9.setText(parse_str[8]);
  jTextFieldhatv_bemenet10.setText(parse_str[9]);
  // Same 10-entry rule as hatv_hgJ. Entry k here pairs with entry k of hatv_hgJ.
  tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "hatv_hgA"));
  parse_str=tmp_str.split(",");
  jTextFieldhatv_szorzo1.setText(parse_str[0]);
  jTextFieldhatv_szorzo2.setText(parse_str[1]);
  jTextFieldhatv_szorzo3.setText(parse_str[2]);
  jTextFieldhatv_szorzo4.setText(parse_str[3]);
  jTextFieldhatv_szorzo5.setText(parse_str[4]);
  jTextFieldhatv_szorzo6.setText(parse_str[5]);
  jTextFieldhatv_szorzo7.setText(parse_str[6]);
  jTextFieldhatv_szorzo8.setText(parse_str[7]);
  jTextFieldhatv_szorzo9.setText(parse_str[8]);
  jTextFieldhatv_szorzo10.setText(parse_str[9]);
  }

  /**
   * Writes only the groups whose editors are visible, so a hidden group keeps the value already
   * stored for that channel.
   */
  public void Hatvanykitevo_param_ment(XMLInterface xmli, int csatorna){
  String tmpstr_watu;
  aszk.C1flag=1;

  if (jTextFieldhatv_MF.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "hatv_MF", jTextFieldhatv_MF.getText());
    // Stores the selected index as "0" or "1". This is the inverse of the lookup in the loader.
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "hatv_hibag", nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]);
  }
  if (jTextFieldhatv_A.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "hatv_A", jTextFieldhatv_A.getText());
  if (jTextFieldhatv_n.isVisible()) {
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "hatv_n", jTextFieldhatv_n.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "hatv_B", jTextFieldhatv_B.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "hatv_D", jTextFieldhatv_D.getText());
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "hatv_szintkulomb", jTextFieldhatv_szintkulomb.getText());
  }
  // Joins the 10 fields in order with commas, the format the loader splits. An empty field still
  // leaves its comma in place.
  if (jTextFieldhatv_bemenet1.isVisible()) {
    tmpstr_watu=jTextFieldhatv_bemenet1.getText()+","+jTextFieldhatv_bemenet2.getText()+","+jTextFieldhatv_bemenet3.getText()+","+jTextFieldhatv_bemenet4.getText()+","+jTextFieldhatv_bemenet5.getText()+","+jTextFieldhatv_bemenet6.getText()+","+jTextFieldhatv_bemenet7.getText()+","+jTextFieldhatv_bemenet8.getText()+","+jTextFieldhatv_bemenet9.getText()+","+jTextFieldhatv_bemenet10.getText();
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "hatv_hgJ", tmpstr_watu);
  }
  if (jTextFieldhatv_szorzo1.isVisible()) {
    tmpstr_watu=jTextFieldhatv_szorzo1.getText()+","+jTextFieldhatv_szorzo2.getText()+","+jTextFieldhatv_szorzo3.getText()+","+jTextFieldhatv_szorzo4.getText()+","+jTextFieldhatv_szorzo5.getText()+","+jTextFieldhatv_szorzo6.getText()+","+jTextFieldhatv_szorzo7.getText()+","+jTextFieldhatv_szorzo8.getText()+","+jTextFieldhatv_szorzo9.getText()+","+jTextFieldhatv_szorzo10.getText();
    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(csatorna), "hatv_hgA", tmpstr_watu);
  }
  }

  /**
   * hatv_index 0 hides both panels and 1 shows the main panel. Any other value changes no
   * visibility. The read-only step below runs in every case.
   */
  public void Hatvanykitevo_param_kep(int hatv_index){
  aszk.C1flag=1;
  switch (hatv_index){
    case 0:
      jPanelHatvany.setVisible(false);
      jPanelHatvany_hibagorbe.setVisible(false);
      break;
    case 1:
      jPanelHatvany.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Hatványkit._jg."),
      TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

      jPanelHatvany.setVisible(true);
      // When the error-curve option is "1", the curve table replaces the single A value, so the A
      // label and field are hidden. Otherwise the curve panel is hidden.
      if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue()==1){
        jPanelHatvany_hibagorbe.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szorzótényező_hibagörbe")));
        jPanelHatvany_hibagorbe.setVisible(true);
        jLabelhatv_A.setVisible(false);
        jTextFieldhatv_A.setVisible(false);
      } else {
        jPanelHatvany_hibagorbe.setVisible(false);
        jLabelhatv_A.setVisible(true);
        jTextFieldhatv_A.setVisible(true);
      }
      break;
    default:
      break;
  }
      // ha arnyek_mk, akkor a szerkesztoket tiltjuk
      if (aszk.arnyek_mk) {
        jComboBoxhatv_hibag.setEnabled(false);
        jTextFieldhatv_MF.setEditable(false);
        jTextFieldhatv_A.setEditable(false);
        jTextFieldhatv_n.setEditable(false);
        jTextFieldhatv_B.setEditable(false);
        jTextFieldhatv_D.setEditable(false);
        jTextFieldhatv_szintkulomb.setEditable(false);
        jTextFieldhatv_bemenet1.setEditable(false);
        jTextFieldhatv_bemenet2.setEditable(false);
        jTextFieldhatv_bemenet3.setEditable(false);
        jTextFieldhatv_bemenet4.setEditable(false);
        jTextFieldhatv_bemenet5.setEditable(false);
        jTextFieldhatv_bemenet6.setEditable(false);
        jTextFieldhatv_bemenet7.setEditable(false);
        jTextFieldhatv_bemenet8.setEditable(false);
        jTextFieldhatv_bemenet9.setEditable(false);
        jTextFieldhatv_bemenet10.setEditable(false);
        jTextFieldhatv_szorzo1.setEditable(false);
        jTextFieldhatv_szorzo2.setEditable(false);
        jTextFieldhatv_szorzo3.setEditable(false);
        jTextFieldhatv_szorzo4.setEditable(false);
        jTextFieldhatv_szorzo5.setEditable(false);
        jTextFieldhatv_szorzo6.setEditable(false);
        jTextFieldhatv_szorzo7.setEditable(false);
        jTextFieldhatv_szorzo8.setEditable(false);
        jTextFieldhatv_szorzo9.setEditable(false);
        jTextFieldhatv_szorzo10.setEditable(false);
      }
  }

  /**
   * Returns true when validation fails and a message has been shown, and false otherwise. The
   * curve table is checked and reordered only when the error-curve option is "1".
   */
  public boolean Hatvanykitevo_param_vizsga(){
  int i,j;
  Float tmpF;
  Float tmpG;
  aszk.C1flag=1;

  //Erdemes feljovo ablak generalni
  AcceptDialog aczept = new AcceptDialog(Main.configure.getFrame(), true);
  aczept.setLocationRelativeTo(aszk.getDesktopPane());
  aczept.setAlwaysOnTop(true);
  // The dialog is modal, so setVisible(true) blocks until the user closes it, and only then does
  // the method return.
  aczept.setModal(true);
  aczept.showCancel(false);

  if (Integer.decode(nincsvan_value[jComboBoxhatv_hibag.getSelectedIndex()]).intValue()==1){
    Float[] bemenetek = new Float[10];
    Float[] szorzok   = new Float[10];
    //Parameterek beolvasasa
    bemenetek[0]=Float.parseFloat(jTextFieldhatv_bemenet1.getText());
    bemenetek[1]=Float.parseFloat(jTextFieldhatv_bemenet2.getText());
    bemenetek[2]=Float.parseFloat(jTextFieldhatv_bemenet3.getText());
    bemenetek[3]=Float.parseFloat(jTextFieldhatv_bemenet4.getText());
    bemenetek[4]=Float.parseFloat(jTextFieldhatv_bemenet5.getText());
    bemenetek[5]=Float.parseFloat(jTextFieldhatv_bemenet6.getText());
    bemenetek[6]=Float.parseFloat(jTextFieldhatv_bemenet7.getText());
    bemenetek[7]=Float.parseFloat(jTextFieldhatv_bemenet8.getText());
    bemenetek[8]=Float.parseFloat(jTextFieldhatv_bemenet9.getText());
    bemenetek[9]=Float.parseFloat(jTextFieldhatv_bemenet10.getText());
    szorzok[0]=Float.parseFloat(jTextFieldhatv_szorzo1.getText());
    szorzok[1]=Float.parseFloat(jTextFieldhatv_szorzo2.getText());
    szorzok[2]=Float.parseFloat(jTextFieldhatv_szorzo3.getText());
    szorzok[3]=Float.parseFloat(jTextFieldhatv_szorzo4.getText());
    szorzok[4]=Float.parseFloat(jTextFieldhatv_szorzo5.getText());
    szorzok[5]=Float.parseFloat(jTextFieldhatv_szorzo6.getText());
    szorzok[6]=Float.parseFloat(jTextFieldhatv_szorzo7.getText());
    szorzok[7]=Float.parseFloat(jTextFieldhatv_szorzo8.getText());
    szorzok[8]=Float.parseFloat(jTextFieldhatv_szorzo9.getText());
    szorzok[9]=Float.parseFloat(jTextFieldhatv_szorzo10.getText());

    //Ellenörizzük, hogy nincs-e egyezõ paraméter
    for(i=0;i<=8;i++){
      for(j=i+1;j<=9;j++){
        if (Float.compare( bemenetek[i], new Float(0))!=0 || Float.compare( szorzok[i],   new Float(0))!=0){
          if (Float.compare( bemenetek[j], new Float(0))!=0 || Float.compare( szorzok[j],   new Float(0))!=0){
            if (Float.compare( bemenetek[i], bemenetek[j])==0) {
              aczept.setDialogText(Main.szovegek.getString("Szorzótényező_hibag._par_hiba:_azonos_bemenet_értékek_!"));
              aczept.setVisible(true);
              return true;
            }
          }
        }
      }  
    }
    //Bemenetek sorbarendezése
    for(i=0;i < 9;i++){
      for(j=0;j < 9;j++){
        if ((Float.compare( bemenetek[j], bemenetek[j+1])>0) || (Float.compare( bemenetek[j], new Float(0))==0 && Float.compare( szorzok[j],   new Float(0))==0)){
          tmpF =bemenetek[j];
          bemenetek[j]=bemenetek[j+1];
          bemenetek[j+1]=tmpF;
          tmpG=szorzok[j];
          szorzok[j]=szorzok[j+1];
          szorzok[j+1]=tmpG;
        }
      }
    }
    //Bemenetek sorbarendezése a nem beallitottak hatrasorolasaval
    for(i=0;i < 9;i++){
      for(j=0;j < 9;j++){
        if (Float.compare( bemenetek[j], new Float(0))==0 && Float.compare( szorzok[j],   new Float(0))==0){
          tmpF =bemenetek[j];
          bemenetek[j]=bemenetek[j+1];
          bemenetek[j+1]=tmpF;
          tmpG=szorzok[j];
          szorzok[j]=szorzok[j+1];
          szorzok[j+1]=tmpG;
        }
      }
    }

    //Rendezett ertekek visszairasa a mezokbe
    jTextFieldhatv_bemenet1.setText(bemenetek[0].toString());
    jTextFieldhatv_bemenet2.setText(bemenetek[1].toString());
    jTextFieldhatv_bemenet3.setText(bemenetek[2].toString());
    jTextFieldhatv_bemenet4.setText(bemenetek[3].toString());
    jTextFieldhatv_bemenet5.setText(bemenetek[4].toString());
    jTextFieldhatv_bemenet6.setText(bemenetek[5].toString());
    jTextFieldhatv_bemenet7.setText(bemenetek[6].toString());
    jTextFieldhatv_bemenet8.setText(bemenetek[7].toString());
    jTextFieldhatv_bemenet9.setText(bemenetek[8].toString());
    jTextFieldhatv_bemenet10.setText(bemenetek[9].toString());
    jTextFieldhatv_szorzo1.setText(szorzok[0].toString());
    jTextFieldhatv_szorzo2.setText(szorzok[1].toString());
    jTextFieldhatv_szorzo3.setText(szorzok[2].toString());
    jTextFieldhatv_szorzo4.setText(szorzok[3].toString());
    jTextFieldhatv_szorzo5.setText(szorzok[4].toString());
    jTextFieldhatv_szorzo6.setText(szorzok[5].toString());
    jTextFieldhatv_szorzo7.setText(szorzok[6].toString());
    jTextFieldhatv_szorzo8.setText(szorzok[7].toString());
    jTextFieldhatv_szorzo9.setText(szorzok[8].toString());
    jTextFieldhatv_szorzo10.setText(szorzok[9].toString());
  }
  return false;
  }
}
