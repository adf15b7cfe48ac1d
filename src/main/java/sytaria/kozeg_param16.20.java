package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param16 extends JPanel {

static aszk_params16 aszk=new aszk_params16();


 public void Koolaj_param_olvas(XMLInterface xmli){
    this.aszk.C1flag=1;
  
    //az szk-bol kiolvassuk, milyen kozeg ertek tartozik az adott csatornahoz
  this.aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "kozeg")));
  
  for (int i=0;i<koolaj_tipus_model.getModel().getSize();i++){
      if (String.valueOf(this.aszk.Kozeg).equalsIgnoreCase( this.koolaj_tipus_value[i])) jComboBoxkoolaj_tipus.setSelectedIndex(i);
    }

  
//Koolajok
  
   String tmp=new String(xmli.getAttrValueByName(
          this.aszk.tmp, 
          "channel"+String.valueOf(this.aszk.selected_csatorna), 
          "n_all"));
   
    for (int i=0;i<n_all_model.getModel().getSize();i++){
      
             if (tmp.equalsIgnoreCase(this.n_all_value[i]))
                 jLabeln_all_koolaj_ertek.setText(this.n_all[i]);    
        }
     
    
    
    tmp=new String(xmli.getAttrValueByName(
          this.aszk.tmp, 
          "channel"+String.valueOf(this.aszk.selected_csatorna), 
          "sm_meres_hely"));
    
    for ( int i=0;i<this.sm_meres_hely_model.getModel().getSize();i++){
       if (tmp.equalsIgnoreCase(this.sm_meres_hely_value[i])) jComboBoxsm_meres_hely.setSelectedIndex(i);
    }
    
    tmp=new String(xmli.getAttrValueByName(
          this.aszk.tmp, 
          "channel"+String.valueOf(this.aszk.selected_csatorna), 
          "n_suruseg_tip"));
    
    //a kozeg beolvasasa, normal surusegforras tipusanak beolvasasa
    for ( int i=0;i<this.normal_sur_forras_model.getModel().getSize();i++){
       if (tmp.equalsIgnoreCase(this.normal_sur_value[i]))
          {//beallitjuk a normal surusegtipust
             jLabelnormal_sur_forras_ertek.setText(this.normal_sur_forras[i]);
             //a tipus szamerteket is eltaroljuk
             this.koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]);
          }
    }
    
    
    jTextFieldnormal_sur_ertek.setText (new String(xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "n_suruseg_ertek")));
    
   //uzemi suruseg tipusa
   tmp=new String(xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "uz_suruseg_tip"));
   
   for ( int i=0;i<this.uzemi_sur_forras_model.getModel().getSize();i++){
        if (tmp.equalsIgnoreCase (this.uzemi_sur_value[i])){
            jLabeluzemi_sur_forras_ertek.setText(this.uzemi_sur_forras[i]);
            this.koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
        }
   }
    
    
    
    
    
    
    tmp=new String(xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "energ_szamit"));
    
    for ( int i=0;i<this.energ_szamitas_model.getModel().getSize();i++){
        if (tmp.equalsIgnoreCase(this.nincsvan_value[i])) jComboBoxenerg_szamitas.setSelectedIndex(i);
    }
    
    tmp=new String(xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "futoanyag_tipus"));
    
    for (int i=0;i<this.futoanyag_tipus_model.getModel().getSize();i++){
      if (tmp.equalsIgnoreCase ( this.futoanyag_tipus_value[i])) jComboBoxfutoanyag_tipus.setSelectedIndex(i);
    }
    
    tmp=new String (xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "futoert_ftipus"));
    
    for (int i=0;i<this.fajlagos_energ_forras_model.getModel().getSize();i++){
      if (tmp.equalsIgnoreCase(this.fajlagos_energ_value[i])) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
    }
    
    jTextFieldfajlagos_energ_ertek.setText(new String (xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "futoert_ertek")));
    
    jTextFieldco2_kibocs.setText(new String (xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "CO2_kibocs")));
    
    tmp=new String (xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "def_kin_viszk_ftipus"));
    
    for (int i=0;i<this.kin_viszk_forras_model.getModel().getSize();i++){
      if (tmp.equalsIgnoreCase ( this.kin_viszk_value[i])) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
    }
    
    jTextFieldkin_viszk_ertek.setText(new String (xmli.getAttrValueByName(
          this.aszk.tmp,
         "channel"+String.valueOf(this.aszk.selected_csatorna)
          , "def_kin_viszk_ertek")));



}


public void Koolaj_param_ment(XMLInterface xmli,int c_index){
this.aszk.C1flag=1;
       if (this.jComboBoxsm_meres_hely.isVisible()){
     xmli.setAttrValueByName(this.aszk.tmp,
                    "channel"+String.valueOf(c_index), 
          "sm_meres_hely", 
       sm_meres_hely_value[this.jComboBoxsm_meres_hely.getSelectedIndex()]);
     
     xmli.setAttrValueByName(this.aszk.tmp,
                    "channel"+String.valueOf(c_index), 
          "n_suruseg_tip", 
          String.valueOf(this.koolaj_norm_sur_forras));
       }
      if (this.jTextFieldnormal_sur_ertek.isVisible()){
      xmli.setAttrValueByName(this.aszk.tmp,
         "channel"+String.valueOf(c_index), 
          "n_suruseg_ertek", 
          this.jTextFieldnormal_sur_ertek.getText() );}
      
      if (this.jComboBoxenerg_szamitas.isVisible()){
      xmli.setAttrValueByName(this.aszk.tmp,
         "channel"+String.valueOf(c_index), 
          "uz_suruseg_tip", 
          String.valueOf(this.koolaj_uz_sur_forras));
      
      xmli.setAttrValueByName(this.aszk.tmp,
         "channel"+String.valueOf(c_index), 
          "energ_szamit", 
         nincsvan_value[this.jComboBoxenerg_szamitas.getSelectedIndex()]);}
      
      if (this.jComboBoxfutoanyag_tipus.isVisible()){
      xmli.setAttrValueByName(this.aszk.tmp,
         "channel"+String.valueOf(c_index), 
          "futoanyag_tipus", 
          this.futoanyag_tipus_value[this.jComboBoxfutoanyag_tipus.getSelectedIndex()]);
      
      xmli.setAttrValueByName(this.aszk.tmp,
         "channel"+String.valueOf(c_index), 
          "futoert_ftipus", 
          this.fajlagos_energ_value[this.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);}
      
      if (this.jTextFieldco2_kibocs.isVisible()){
      xmli.setAttrValueByName(this.aszk.tmp,
         "channel"+String.valueOf(c_index), 
          "CO2_kibocs", 
         jTextFieldco2_kibocs.getText());}
    
   
    if (this.jTextFieldfajlagos_energ_ertek.isVisible()){
      xmli.setAttrValueByName(this.aszk.tmp,
         "channel"+String.valueOf(c_index), 
          "futoert_ertek", 
         jTextFieldfajlagos_energ_ertek.getText());}
    
    if (this.jComboBoxkin_viszk_forras_tipus.isVisible()){
      xmli.setAttrValueByName(this.aszk.tmp,
          "channel"+String.valueOf(c_index), 
          "def_kin_viszk_ftipus", 
         this.kin_viszk_value[this.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);}
    
     if (this.jTextFieldkin_viszk_ertek.isVisible()){
      xmli.setAttrValueByName(this.aszk.tmp,
         "channel"+String.valueOf(c_index), 
          "def_kin_viszk_ertek", 
         jTextFieldkin_viszk_ertek.getText());}


}




public void Koolaj_tipus_kivalaszt(){
    this.aszk.Kozeg=new Integer( this.koolaj_tipus_value [this.jComboBoxkoolaj_tipus.getSelectedIndex()]);
}


//Koolaj valasztek
  String[] n_all={"0","15","20"};
  JList n_all_model=new JList(n_all);
  String[] n_all_value={"2","1","0"};

  public static String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};

  public JList koolaj_tipus_model=new JList(koolaj_tipus);
  public  String[] koolaj_tipus_value={String.valueOf(110),String.valueOf(119)};

 public JList sm_meres_hely_model=new JList(sm_meres_hely);
 public static String[] sm_meres_hely_value={String.valueOf(34),String.valueOf(35),String.valueOf(3)};

 public String[] normal_sur_forras={Main.szovegek.getString("sz\u00e1m\u00edtott"),Main.szovegek.getString("fix")};
 public JList normal_sur_forras_model=new JList(normal_sur_forras);
 public String[] normal_sur_value={String.valueOf(33),String.valueOf(3)};
 public int koolaj_norm_sur_forras=0;

 public  String[] uzemi_sur_forras={Main.szovegek.getString("sz\u00e1m\u00edtott"),
         Main.szovegek.getString("m\u00e9rt")};
 public JList uzemi_sur_forras_model=new JList(uzemi_sur_forras);
 public String[] uzemi_sur_value={String.valueOf(33),String.valueOf(1)};
 public int koolaj_uz_sur_forras=0;

 
public JList energ_szamitas_model=new JList (this.nincsvan);

 public JList futoanyag_tipus_model=new JList(futoanyag_tipus);
 public String[] futoanyag_tipus_value={String.valueOf(115),String.valueOf(114),String.valueOf(116),
         String.valueOf(117),String.valueOf(111),String.valueOf(118)};

 public JList fajlagos_energ_forras_model=new JList(fajlagos_energ_forras);
 public static String[] fajlagos_energ_value={String.valueOf(1),String.valueOf(3)};

 public JList kin_viszk_forras_model=new JList(kin_viszk_forras);
 public static String[] kin_viszk_value={String.valueOf(1),String.valueOf(3)};

 


// Etanol
public JList et_uzemi_sur_forras_tipus_model=new JList(et_uzemi_sur_forras_tipus);
public static String[] et_uzemi_sur_forras_tipus_value={String.valueOf(33),String.valueOf(1)};

public  JList et_konc_forras_tipus_model=new JList(et_konc_forras_tipus);
public  String[] et_konc_forras_tipus_value={String.valueOf(1),String.valueOf(3)};

public JList et_konc_mertek_model=new JList(et_konc_mertek);
public String[] et_konc_mertek_value={String.valueOf(37),String.valueOf(38)};

JList et_nyom_korr_model=new JList(this.nincsvan);
public static int et_uz_suruseg_def=0;

//****************************************************************************
//****************************************************************************



/**Etanol parameterek inicializalasa
 * Kozegnyomas 1
 * Uzemi suruseg forrasa szamitott, ertek
 * Kezdeti koncentracio 100
 * Kulonos nyomas korrekcio nincs
 * uzemi suruseg def ertek
*/


public void Etanol_param_inic(){
this.aszk.C1flag=1;
//n_all valasztek
     this.jComboBoxet_n_all.removeAllItems();
     for (int i=0;i<this.n_all_model.getModel().getSize();i++){
         this.jComboBoxet_n_all.addItem(this.n_all_model.getModel().getElementAt(i));
         if (Integer.parseInt(this.n_all_value[i])==0) this.jComboBoxet_n_all.setSelectedIndex(i);}
     
     this.jLabelet_norm_nyomas_ertek.setText("1");
     
//Uzemi surusegforras tipusanak beallitasa
     this.jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
     for (int i=0;i<this.et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
         this.jComboBoxet_uzemi_sur_forras_tipus.addItem(this.et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
         if (Integer.parseInt(this.et_uzemi_sur_forras_tipus_value[i])==33) 
             {this.jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
               et_uz_suruseg_def=33;}}

//etanol konc forrastipusa
    this.jComboBoxet_konc_forras_tipus.removeAllItems();
     for (int i=0;i<this.et_konc_forras_tipus_model.getModel().getSize();i++){
         this.jComboBoxet_konc_forras_tipus.addItem(this.et_konc_forras_tipus_model.getModel().getElementAt(i));
         if (Integer.parseInt(this.et_konc_forras_tipus_value[i])==1) this.jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
         }

//Etanol konc merteke
    this.jComboBoxet_konc_mertek.removeAllItems();
     for (int i=0;i<this.et_konc_mertek_model.getModel().getSize();i++){
         this.jComboBoxet_konc_mertek.addItem(this.et_konc_mertek_model.getModel().getElementAt(i));
         if (Integer.parseInt(this.et_konc_mertek_value[i])==37) this.jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
//Etanol kezdeti koncentracio
     this.jTextFieldet_koncentracio.setText("100");

//kulonos nyomaskorrekcio
this.jComboBoxet_nyom_korr.removeAllItems();
     for (int i=0;i<this.et_nyom_korr_model.getModel().getSize();i++){
         this.jComboBoxet_nyom_korr.addItem(this.et_nyom_korr_model.getModel().getElementAt(i));
         if (Integer.parseInt(this.nincsvan_value[i])==0) this.jComboBoxet_nyom_korr.setSelectedIndex(i);}

//etanol osszenyomhatosagi egyutthato es dinamikus viszkozitas
    this.jTextFieldet_ossz_egyhato.setText("0.0001");
    this.jTextFieldet_din_viszk.setText("0.001");
}
//end etanol

    public static JComboBox jComboBoxenerg_szamitas;
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_konc_mertek;
    public static JComboBox jComboBoxet_n_all;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxkin_viszk_forras_tipus;
    public static JComboBox jComboBoxkoolaj_tipus;
    public static JComboBox jComboBoxsm_meres_hely;
    public static JLabel jLabelet_norm_nyomas_ertek;
    public static JLabel jLabeln_all_koolaj_ertek;
    public static JLabel jLabelnormal_sur_forras_ertek;
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldet_din_viszk;
    public static JTextField jTextFieldet_koncentracio;
    public static JTextField jTextFieldet_ossz_egyhato;
    public static JTextField jTextFieldfajlagos_energ_ertek;
    public static JTextField jTextFieldkin_viszk_ertek;
    public static JTextField jTextFieldnormal_sur_ertek;
 
}
