package sytaria;
import javax.swing.JList;

public class definialas_param26 extends javax.swing.JPanel   {

   
/**
 * Both helpers are static, so every panel instance shares the same aszk state and card-signal
 * lookup.
 */
static aszk_params26 aszk=new aszk_params26();
public static Kartya_jelek k_jel=new Kartya_jelek();



    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JPanel jPanelmeroturbinas;
    public static javax.swing.JLabel jLabel16;
    public static javax.swing.JLabel jLabellevagasi_kuszob;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    

 
    
private javax.swing.JLabel jLabelMertekegyseg_cimke3;
private javax.swing.JLabel jLabelMertekegyseg_cimke4;
private javax.swing.JLabel jLabelMertekegyseg_cimke5;
       public static javax.swing.JPanel jPanelMertekegyseg;
private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill; 
 public static javax.swing.JPanel jPanelolaj_turbina;
    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;
    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
public static javax.swing.JComboBox jComboBoxdef_levag_esem;
public static javax.swing.JLabel jLabeldef_levag_esem;
 public static javax.swing.JPanel jPanelkozos2;

public void Meroturbinas_kep(int ki){
aszk.C1flag=1;    
switch(ki){
    case 0: //DEF_JEL_TIPUS<>1 egyéb
 jPanelmeroturbinas.setVisible(false);
Levagasi_kuszob_kep(0);
    
    break;
    case 1://DEF_JEL_TIPUS=1
          // The combo holds only labels. The numeric signal type is read from the parallel list at
          // the same index. A selected index of -1 makes getElementAt fail.
          switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
          case 0: //nincs kazánban
          break;   
          case 1: //kazánban lévő kártya
          jPanelmeroturbinas.setVisible(true);
          this.ell_jel_kep();
          break;
          case 3: //hiba detektálás
          jPanelmeroturbinas.setVisible(false);
          break;
          case 7: //MB jel
          jPanelmeroturbinas.setVisible(false);
          break;
          // Type 33 hides both panels here. The threshold branch below also skips it, so the
          // threshold stays hidden.
          case 33: //lágy mérő turbina
          jPanelmeroturbinas.setVisible(false);
          jPanelmeroturb_levag_kuszob.setVisible(false);
          break;
          
         }
         boolean kuszob_megjelenit=false;
          // The cut-off threshold is shown unless one of two rules hides it. Type 33 always hides
          // it. Type 1 hides it when the channel is above 4 on a card of type 2 or 3. For example,
          // card type 2 on channel 5 hides it, while channel 4 shows it. Any other type shows it.
          if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1){
              // Both fields are parsed before the visibility check, so empty or non-numeric text
              // throws NumberFormatException even when the fields are hidden.
              int kartya_sa=Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
              int cs_sa=Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
              
              // If either field is hidden or holds 0 or less, no card lookup is done and the
              // threshold is shown.
              if(jTextFielddef_aramlas_jel_cs_szam.isVisible() && cs_sa>0 && jTextFielddef_aramlas_jel_k_szam.isVisible() && kartya_sa>0 ){
              int kartya_tipus=k_jel.kartya_tipus(kartya_sa);    
              switch(kartya_tipus){
                  case 2: 
                  case 3:
                      if(cs_sa<=4){
                          kuszob_megjelenit=true;
                      }
                      break;
                  default:
                     kuszob_megjelenit=true; 
                
                      break;
              }
              }
              else{
              kuszob_megjelenit=true;
              }
              
              
              
          }
          else if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())!=33){
          kuszob_megjelenit=true;
          }
          System.out.println(kuszob_megjelenit);
          if(kuszob_megjelenit){  
          Levagasi_kuszob_kep(1);
          }
          else{
          Levagasi_kuszob_kep(0);
          }
          
      break; 
    }
        // When arnyek_mk is set, the inputs are locked after visibility has been settled. These
        // calls only disable fields and never enable them again.
        if(aszk.arnyek_mk){
             jComboBoxdef_ell_jel_tipus.setEnabled(false);
             jTextFielddef_aramlas_jel_k_szam.setEditable(false);
             jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
             jTextFielddef_ell_jel_k_szam.setEditable(false);
             jTextFielddef_ell_jel_cs_szam.setEditable(false);
             jTextFielddef_fo_ell_jel.setEditable(false);
             jTextFielddef_qmin_kuszob.setEditable(false);
          }   
Kep_frissites_meroturbinas();
Kep_frissites_meroturb_levag_kuszob();
}

/**
 * Mode 1 also makes the label and field inside the panel visible. Mode 0 hides only the outer
 * panel and leaves its children as they were.
 */
public void Levagasi_kuszob_kep(int ki){
aszk.C1flag=1;    
switch(ki){
    case 0:
 jPanelmeroturb_levag_kuszob.setVisible(false);
 
    break;
    case 1:
          jPanelmeroturb_levag_kuszob.setVisible(true);
          jLabellevagasi_kuszob.setVisible(true);
          jTextFielddef_qmin_kuszob.setVisible(true);
          jLabel16.setVisible(true); 
      break; 
    }
}

private void Olaj_turbina_kep(int ki){
aszk.C1flag=1;    
switch(ki){
    case 0: //nem olaj-tubrina
 jPanelolaj_turbina.setVisible(false);
 
    break;
    case 1:
        // The oil-turbine panel needs all three conditions: Aramlasmero 3, Sebalap_tipus 13, and a
        // check-signal type value of 1.
        if(aszk.Aramlasmero==3 && aszk.Sebalap_tipus==13){
            // Index 0 maps to "0" and index 1 to "1" through def_ell_jel_tipus_value. The combo
            // must keep exactly that item order.
            if(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1){
            jPanelolaj_turbina.setVisible(true);
            }
             else{
             jPanelolaj_turbina.setVisible(false);
        }
        }
        else{
        jPanelolaj_turbina.setVisible(false);
        }
        break;
    }
    if(aszk.arnyek_mk){
    jTextFielddef_rossz_imp_hat.setEditable(false);
    jTextFielddef_jo_imp_hat.setEditable(false);
    
    }
Kep_frissites_olaj_turbina();
}

private void Kozos2_kep(int ki){
aszk.C1flag=1;    
switch(ki){
    case 0:
 jPanelkozos2.setVisible(false);
 
    break;
    case 1:
          
          jPanelkozos2.setVisible(true);
          switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
         
         // The cut-off event selector only applies to card and MB sources.
         case 1://kartya
         case 7://MB
          jLabeldef_levag_esem.setVisible(true);
          jComboBoxdef_levag_esem.setVisible(true);
          break;
         default:
         jLabeldef_levag_esem.setVisible(false);
         jComboBoxdef_levag_esem.setVisible(false);
         }
        break;
    }
    if(aszk.arnyek_mk){
    jComboBoxdef_levag_esem.setEnabled(false);
    }
Kep_frissites_kozos2();
}


private void Mertekegyseg_kep(int ki){
aszk.C1flag=1;  
int egyeb_jeltipus=0;
switch(ki){
    case 0: 
 jPanelMertekegyseg.setVisible(false);
jLabelMertekegyseg_cimke3.setVisible(false);
jLabelMertekegyseg_cimke4.setVisible(false);
jLabelMertekegyseg_cimke5.setVisible(false);
 
    break;
    case 1:
        switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
         case 1://kartya
         // A result of 0 from Jel_forras_v means the channel can be read. The unit is then taken
         // from the card, with the same card and channel text parsed again for each call.
         if(k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0)==0){
         Egyeb_mertek_int=Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg((Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())),(Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())),0,1));
         Egyeb_mertek=k_jel.analog_bemenojel_mertekegyseg((Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())),(Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())),0,0);
         Egyeb_jelnev=k_jel.kartya_param_kiolvas((Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())),(Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())),"jelnev");
         }
         else{
         Egyeb_mertek_int=0;
         Egyeb_mertek="-";
         
         }
         Egyeb_kep=true;
          break;
         case 7://MB
         // An MB source is looked up as card 6, with the MB address field used as the channel
         // number.
         if(k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0)==0){
         Egyeb_mertek_int=Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,1));
         Egyeb_mertek=k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,0);
         Egyeb_jelnev=k_jel.kartya_param_kiolvas(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),"jelnev");
         }
         else{
         Egyeb_mertek_int=0;
         Egyeb_mertek="-";
         }
         Egyeb_kep=true;
         break;
         default:
         Egyeb_kep=false;
         break;
         }
         jPanelMertekegyseg.setVisible(true);
         jLabelMertekegyseg_cimke3.setVisible(true);
         jLabelMertekegyseg_cimke4.setVisible(true);
         jLabelMertekegyseg_cimke5.setVisible(true);
       
         
         // On a card or MB source, egyeb_mertekegyseg_vizsgal only resets the units when the
         // signal type changes. On any other source, both unit codes are forced to 0.
         if(Egyeb_kep){   
         egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int,egyeb_mertekegyseg);
         
         }  
         else{
            egyeb_mertekegyseg=0;   
            egyeb_mertekegyseg_pill=0;
         }    
    // The signal type decoded from the current unit code picks which unit list pair fills both
    // combos. Unknown types fall through to the single "none" entry.
    egyeb_jeltipus=new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg); 
         
    switch(egyeb_jeltipus){
        case 1: //Terfogataram jel
         // removeAllItems and addItem fire the combo's listeners for every change, so any handler
         // sees the intermediate states while the list is rebuilt.
         jComboBoxegyeb_mertekegyseg.removeAllItems();
         for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
         // The selection is matched by index against the parallel value array. If no code matches,
         // the first added item stays selected, because adding to an empty combo selects it.
         if(Integer.parseInt(def_terfogat_mert_value[i])==egyeb_mertekegyseg)
         jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
         
         }
         jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
         for(int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
         if(Integer.parseInt(def_terfogat_mert_pill_value[i])==egyeb_mertekegyseg_pill){
         jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
        
         }
         }
         
        break;
        case 2: //Tomegaram jel
        jComboBoxegyeb_mertekegyseg.removeAllItems();
         for(int i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
         if(Integer.parseInt(def_tomeg_mert_value[i])==egyeb_mertekegyseg)
         jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
         }
         jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
         for(int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
         if(Integer.parseInt(def_tomeg_mert_pill_value[i])==egyeb_mertekegyseg_pill)
         jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
         }  
        break;
        case 3: //Energiatartalom jel
         jComboBoxegyeb_mertekegyseg.removeAllItems();
         for(int i=0;i<def_energia_mert_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
         if(Integer.parseInt(def_energia_mert_value[i])==egyeb_mertekegyseg)
         jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
         }
         jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
         for(int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
         if(Integer.parseInt(def_energia_mert_pill_value[i])==egyeb_mertekegyseg_pill)
         jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
         }  
        break;
        case 4: //Tomeg energiatartalom jel  
         jComboBoxegyeb_mertekegyseg.removeAllItems();
         for(int i=0;i<def_M_energia_mert_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
         if(Integer.parseInt(def_M_energia_mert_value[i])==egyeb_mertekegyseg)
         jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
         }
         jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
         for(int i=0;i<def_M_energia_mert_pill_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
         if(Integer.parseInt(def_M_energia_mert_pill_value[i])==egyeb_mertekegyseg_pill)
         jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
         }   
        break;
        default:
         jComboBoxegyeb_mertekegyseg.removeAllItems();
         for(int i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
         if(Integer.parseInt(def_mertek_nincs_value[i])==0)
         jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
        
         }
         jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
         for(int i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
         if(Integer.parseInt(def_mertek_nincs_value[i])==0)
         jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
         
         }   
        break;
    }
    
    
       
    break;
    }
    if(aszk.arnyek_mk){
    jComboBoxegyeb_mertekegyseg.setEnabled(false);
    jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
    }
Kep_frissites_Mertekegyseg();
}  

 // When the signal type of the new unit differs from the old one, reset to the new type's defaults
 private void egyeb_mertekegyseg_vizsgal(int egyeb_mk_uj,int egyeb_mk_regi){
  // Both codes are decoded with the same kikodol rule, so units of the same signal type never
  // trigger a reset.
  int egyeb_jeltipus_uj=new kikodol().egyeb_jeltipus_kikodol(egyeb_mk_uj); 
  int egyeb_jeltipus_regi=new kikodol().egyeb_jeltipus_kikodol(egyeb_mk_regi);
  
  if(egyeb_jeltipus_regi!=egyeb_jeltipus_uj){
     
  egyeb_mertekegyseg=Integer.parseInt(new kikodol().mertek_tipus_kikodol(egyeb_mk_uj, 2,1));
  egyeb_mertekegyseg_pill=Integer.parseInt(new kikodol().mertek_tipus_kikodol(egyeb_mk_uj, 1,1));
  }
   
 }
    /**
     * Each *_value array runs parallel to its list model. Entry i is the unit code of label i, so
     * the two must keep the same length and order. For example, the second volume-flow label maps
     * to code 32.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    public static String[] def_terfogat_mert_value={"18","32"};
    
    JList  def_tomeg_mert_model=new JList(def_tomeg_mert);
    String[] def_tomeg_mert_value={String.valueOf(35),String.valueOf(19)};
    
    JList  def_energia_mert_model=new JList(def_energia_mert);
    String[] def_energia_mert_value={String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    
//pill számok (terfogat áram)     
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value={String.valueOf(4),String.valueOf(43)};
    
   JList  def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value={String.valueOf(5),String.valueOf(44)};
    
    JList  def_energia_mert_pill_model=new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value={String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    
    
    JList def_M_energia_mert_model=new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value={String.valueOf(47),String.valueOf(42)};
    
    JList def_M_energia_mert_pill_model=new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value={String.valueOf(48),String.valueOf(41)};
 
    /**
     * Its only value is code 0, which is also the reset value of both unit fields.
     */
    JList  def_mertek_nincs_model=new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value={String.valueOf(0)};
    
    
    
/**
 * Holds the numeric signal-type codes behind the flow-signal combo, matched by index. The codes
 * used above are 0, 1, 3, 7 and 33.
 */
JList def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
String[] def_ell_jel_tipus_value={"0","1"};    

public int Egyeb_mertek_int=0;    
public String Egyeb_mertek=new String();
public String Egyeb_jelnev=new String();
public boolean Egyeb_kep=false;
public int egyeb_mertekegyseg=0;
public int egyeb_mertekegyseg_pill=0;


}
