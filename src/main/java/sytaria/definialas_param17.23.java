package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param17 extends JPanel {
  
  static  aszk_params17 aszk = new aszk_params17();
  int Aramlasmero_tipus;

  JList def_terfogat_mert_model = new JList(def_terfogat_mert);
  String[] def_terfogat_mert_value={"18","32"};

  String[] def_jel_tipus_value={"1","3","7"};
    public static int Kozeg_change=0;


    public static JComboBox  jComboBoxdef_aramlas_jel_tipus;
    public static JLabel  jLabeldef_aramlas_jel_tipus;
    public static JLabel  jLabeldef_aramlasjelado1;
    public static JTextField  jTextFielddef_aramlas_jel_ertek;
    public static JLabel  jLabeldef_aramlas_jel_ertek;
    public static JTextField  jTextFielddef_aramlas_jel_mbcim;
    public static JLabel  jLabeldef_aramlas_jel_mbcim;
    public static JPanel jPanelkozos1;

    public static JComboBox  jComboBoxdef_tomeg_mert;
    public static JComboBox  jComboBoxdef_energia_mert;
    public static JComboBox  jComboBoxdef_terfogat_mert;
    
    public static JComboBox  jComboBoxdef_tomeg_mert_pill;
    public static JComboBox  jComboBoxdef_energia_mert_pill;
    public static JComboBox  jComboBoxdef_terfogat_mert_pill;
    public static JLabel jLabelvalasztott_kozeg2;
    private JLabel jLabelfix_mertek;
    private JPanel jPanelmertekegyseg;
    private JPanel jPanelkozeg;

    private JPanel jPanelaramlasmero;  
    //------------------------------------------------------------------------------------------

private String Aramlasmero_kikodol(){
  String val = new String();
 aszk.C1flag=1;
// Meters 1 and 3 are described by their subtype; others by the meter code itself.
switch (aszk.Aramlasmero){
    case 1 : 
      val= new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
    break;
    case 3 : 
      val= new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
    break;
    default:
    val= new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
   }

// Meters 1 and 2 get type 34 (pressure unit), all others 35 (flow unit); Definialas_fix_mertek
// relies on these two codes.
switch (aszk.Aramlasmero){
    case 1 : 
    case 2 : 
      Aramlasmero_tipus=34;
      break;
    default:
        Aramlasmero_tipus=35;
      } 
      return val ;  
}
  
//------------------------------------------------------------------------------------------
private int  Kozos1_kep(int aramlasmeroiid){
  aszk.C1flag=1;
  int intval=0;
  Rectangle recchart;
  recchart=new Rectangle();
    // A zero id hides the shared panel and skips all other updates.
    if (aramlasmeroiid==0){
    jPanelkozos1.setVisible(false);
    return aramlasmeroiid;
  }
    jPanelkozos1.setVisible(true); 
    jPanelkozeg.setVisible(true);
    jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
  // Meter code 120 has no selectable units, so the unit panel is hidden for it.
  if (aszk.Aramlasmero.intValue()==120) jPanelmertekegyseg.setVisible(false);
  else {
   jPanelmertekegyseg.setVisible(true);
            // Kozeg_change is a one-shot flag: it is cleared here, so the default unit is
            // reselected only once after a medium change and later user choices are kept.
            if (Kozeg_change==1) {
            Kozeg_change=0;                  
            // Medium code 101 selects the entry whose value code is 32; any other medium selects
            // code 18.
            if (aszk.Kozeg.intValue()==101){
                    // The loop bound is the list model's size but the index reads
                    // def_terfogat_mert_value and selects in jComboBoxdef_tomeg_mert, so all three
                    // must hold the same number of entries in the same order.
                    for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
if(Integer.parseInt(def_terfogat_mert_value[i])==32)      jComboBoxdef_tomeg_mert.setSelectedIndex(i);
}
}
            else{
            for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
if(Integer.parseInt(def_terfogat_mert_value[i])==18)      jComboBoxdef_tomeg_mert.setSelectedIndex(i);
}    
}
                    
}      
  } 
  jPanelaramlasmero.setVisible(true);
  // intval = 1 hides the signal type settings
  if ((aszk.Aramlasmero.compareTo(new Integer(0))==0)|(aszk.Kozeg.compareTo(new Integer(0))==0))intval = 1;
  if ((aszk.Kozeg.compareTo(new Integer(120))==0)&(aszk.Aramlasmero.compareTo(new Integer(120))!=0))  intval = 1;
  
  if(intval==0){
    jLabeldef_aramlas_jel_tipus.setVisible(true);
    jComboBoxdef_aramlas_jel_tipus.setVisible(true);
         // the selected signal type code decides which input fields are shown
         switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()){
         case 1:
             jLabeldef_aramlas_jel_mbcim.setVisible(false);
             jTextFielddef_aramlas_jel_mbcim.setVisible(false);
             jLabeldef_aramlas_jel_ertek.setVisible(false);
             jTextFielddef_aramlas_jel_ertek.setVisible(false);
              jLabelfix_mertek.setVisible(false);
           break;
         case 3:
             jLabeldef_aramlas_jel_mbcim.setVisible(false);
             jTextFielddef_aramlas_jel_mbcim.setVisible(false);
              jLabeldef_aramlas_jel_ertek.setVisible(true);
              jTextFielddef_aramlas_jel_ertek.setVisible(true);              
             jLabelfix_mertek.setVisible(true);
             // Aramlasmero_tipus is set by Aramlasmero_kikodol, which runs only at line 148, so
             // this reads the value from the previous refresh.
             jLabelfix_mertek.setText(Definialas_fix_mertek(Aramlasmero_tipus));
             break;
         case 7:
              jLabeldef_aramlas_jel_mbcim.setVisible(true);
             jTextFielddef_aramlas_jel_mbcim.setVisible(true);
              jLabeldef_aramlas_jel_ertek.setVisible(false);
              jTextFielddef_aramlas_jel_ertek.setVisible(false);
              jLabelfix_mertek.setVisible(false);
             break; 
           default:
           break;
         }
  }
  else{
    jLabeldef_aramlas_jel_tipus.setVisible(false);
    jComboBoxdef_aramlas_jel_tipus.setVisible(false);
    jLabeldef_aramlas_jel_mbcim.setVisible(false);
    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
    jLabeldef_aramlas_jel_ertek.setVisible(false);
      jTextFielddef_aramlas_jel_ertek.setVisible(false);
      jLabeldef_aramlas_jel_ertek.setVisible(false);
      jTextFielddef_aramlas_jel_ertek.setVisible(false);
  }
  jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
  jPanelkozos1.setVisible(true); 
  
  // In arnyek_mk mode every unit and signal control is locked read-only.
  if(aszk.arnyek_mk){
    jComboBoxdef_tomeg_mert.setEnabled(false);
    jComboBoxdef_energia_mert.setEnabled(false);
    jComboBoxdef_terfogat_mert.setEnabled(false);
    jComboBoxdef_energia_mert_pill.setEnabled(false);
    jComboBoxdef_terfogat_mert_pill.setEnabled(false);
    jComboBoxdef_tomeg_mert_pill.setEnabled(false);
    jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
    jTextFielddef_aramlas_jel_mbcim.setEditable(false);
    jTextFielddef_aramlas_jel_ertek.setEditable(false);
  }
  Kep_frissites_kozos1();
  return aramlasmeroiid;
}

/**
 * Returns the fixed unit label for the given type: 34 gives "mbar"; 35 gives "kg/h" for meter 4,
 * "%" for 8, " " for 120, else "m3/h". Any other type gives " ".
 */
public String  Definialas_fix_mertek(int Aramlasmero_tipus){
String fix_mertek=new String(" ");

if(Aramlasmero_tipus==35) 
  switch(aszk.Aramlasmero){
    case 4:
        fix_mertek="kg/h";
        break;
    case 8:
        fix_mertek="%";
        break;
    case 120:
        break;
    default:
        fix_mertek="m3/h";
        break;
    }
     
if(Aramlasmero_tipus==34) fix_mertek="mbar";

   return fix_mertek;
}



}
