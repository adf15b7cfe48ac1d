package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import org.w3c.dom.Document;

/**
 * Holds thirteen kepsor combo boxes whose items are rebuilt from one of several JList models,
 * chosen by the selected row and its type.
 */
public class aszk_altparams26 extends JInternalFrame implements UFPInterface{
private Integer C1flag=0;






JList jellemzok_model = new JList(jellemzok);
JList virtmk_jellemzok_model = new JList(virtmk_jellemzok);
String virtmk_jellemzok_value[]={"0","1","74","4","77","5","78","6","9","10","11","14","15","16","18","19","39","40","41","42","44","79","45","46"};
JList virtmk_jellemzok2_model = new JList(virtmk_jellemzok2);
String virtmk_jellemzok2_value[]={"0","49","48","46"};
JList virtmk_jellemzok3_model = new JList(virtmk_jellemzok3);
String virtmk_jellemzok3_value[]={"0","49","46"};

JList vmk_jellemzok_model = new JList();
/**
 * This is the same array object as virtmk_jellemzok_value, not a copy. The model and value fields
 * are always reassigned as a pair.
 */
String vmk_jellemzok_value[]=virtmk_jellemzok_value;
JList aszk_jellemzok_model = new JList();
String aszk_jellemzok_value[]=jellemzok_value;


JList elozo_havi_jellemzok_model = new JList(elozo_havi_jellemzok);
String elozo_havi_jellemzok_value[]={String.valueOf(0),String.valueOf(50),String.valueOf(51),String.valueOf(52),String.valueOf(42),String.valueOf(53),String.valueOf(54),String.valueOf(55),String.valueOf(56),String.valueOf(57),String.valueOf(46)};
JList elozo_havi_vmk_jellemzok_model = new JList(elozo_havi_vmk_jellemzok);
String elozo_havi_vmk_jellemzok_value[]={String.valueOf(0),String.valueOf(42),String.valueOf(53),String.valueOf(46)};
JList akt_havi_jellemzok_model = new JList(akt_havi_jellemzok);
JList akt_havi_vmk_jellemzok_model = new JList(akt_havi_vmk_jellemzok);
String akt_havi_vmk_jellemzok_value[]={String.valueOf(0),String.valueOf(41),String.valueOf(58),String.valueOf(6),String.valueOf(11),String.valueOf(46)};
/**
 * Indexed as [kep_sor][kep_szam][slot]: up to 12 rows from jComboBoxC4mk_szam, 3 pictures from
 * jComboBoxC4kep_szam, and one slot per kepsor combo box, 13 in all. A selection past these bounds
 * throws ArrayIndexOutOfBoundsException.
 */
String aszk_kep[][][]=new String[12][3][13];
/**
 * Each entry must hold an integer string, because aszk_kep_feltolt passes it to Integer.parseInt,
 * which throws NumberFormatException on null or non-numeric text.
 */
String kep_tipusok[][]=new String[12][3];
int jellemzo_tipus=0;
int archiv_tipus=0;
String fejlec=new String("");


    /**
     * Rebuilds the item lists of all thirteen kepsor boxes for the current row and picture. With
     * mode 1 it also writes a default layout into aszk_kep, but only for rows 0..7, since the
     * virtmk branch never touches aszk_kep.
     */
    private void aszk_kep_feltolt(int mode) {
    //mode==1 eseten alap beallitasok kerulnek a kepbe
     
     XMLInterface xmli = new UFXML();
     // Slot index. Each default layout advances it from 0 to 12, filling exactly the 13 slots of
     // the third dimension.
     int j=0;
     C1flag=1;
     
     int kep_szam=jComboBoxC4kep_szam.getSelectedIndex();
     int kep_sor=jComboBoxC4mk_szam.getSelectedIndex();
     int kfd_tipus=Integer.parseInt(kep_tipusok[kep_sor][kep_szam]);
     int mk_tipus=this.jComboBoxC4kep_tipus.getSelectedIndex();
     
     
     //kepsorok ujratoltese
     jComboBoxC4kepsor1.removeAllItems();
     jComboBoxC4kepsor2.removeAllItems();
     jComboBoxC4kepsor3.removeAllItems();
     jComboBoxC4kepsor4.removeAllItems();
     jComboBoxC4kepsor5.removeAllItems();
     jComboBoxC4kepsor6.removeAllItems();
     jComboBoxC4kepsor7.removeAllItems();
     jComboBoxC4kepsor8.removeAllItems();
     jComboBoxC4kepsor9.removeAllItems();
     jComboBoxC4kepsor10.removeAllItems();
     jComboBoxC4kepsor11.removeAllItems();
     jComboBoxC4kepsor12.removeAllItems();
     jComboBoxC4kepsor13.removeAllItems();
     
     
     // Rows 0..7 use the fixed lists, and rows 8..11 take their list choice from vmk.xml. A
     // kfd_tipus outside 1..3 matches no case, so the model left by the previous call stays in
     // place.
     if (kep_sor<=7){//aszkter
      switch (kfd_tipus){
    	  case 1:{
		     aszk_jellemzok_model=jellemzok_model;
		     aszk_jellemzok_value=jellemzok_value;
		     if (mode==1){
             
		       aszk_kep[kep_sor][kep_szam][j]=String.valueOf(1);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(5);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(21);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(20);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(22);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(26);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(35);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(29);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(28);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(27);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(30);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(31);
		       j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(46);
		      }//mode==1
          break;
    	  }
      case 2:{
		    aszk_jellemzok_model=elozo_havi_jellemzok_model;
		    aszk_jellemzok_value=elozo_havi_jellemzok_value;
		    if (mode==1){
		      aszk_kep[kep_sor][kep_szam][j]=String.valueOf(50);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(51);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(52);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(0);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(42);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(53);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(54);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(55);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(0);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(56);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(57);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(0);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(46);
		      }//mode==1
          break;
      }
      case 3:{
		    aszk_jellemzok_model=akt_havi_jellemzok_model;
		    aszk_jellemzok_value=akt_havi_jellemzok_value;
		    if (mode==1){
		      aszk_kep[kep_sor][kep_szam][j]=String.valueOf(61);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(62);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(63);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(41);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(58);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(59);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(60);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(64);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(65);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(6);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(11);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(7);
		      j++;aszk_kep[kep_sor][kep_szam][j]=String.valueOf(12);
		      
		      }//mode==1
    	    break;
          }
       }//switch
      for (int i=0;i<aszk_jellemzok_model.getModel().getSize();i++){
       jComboBoxC4kepsor1.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC4kepsor2.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC4kepsor3.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC4kepsor4.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC4kepsor5.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC4kepsor6.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC4kepsor7.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC4kepsor8.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC4kepsor9.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC4kepsor10.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC4kepsor11.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC4kepsor12.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
       jComboBoxC4kepsor13.addItem(aszk_jellemzok_model.getModel().getElementAt(i));
      }
    }//if
   else{//ha nem aszkter -> virtmk
      switch (kfd_tipus){
     case 1:{
      
      String fn=Main.CurrentDir.getAbsolutePath()+Main.path_separator+"vmk.xml";
      Document xmldoc=xmli.getDocumentByName(fn);
      //a 8. sortol kezdodnek a virtualis mk csatornak (channel1..)
      int mk_sor=jComboBoxC4mk_szam.getSelectedIndex()+1-8;
      // These three attributes are stored in fields, so they outlive this call. parseInt throws if
      // an attribute is absent or not numeric.
      this.jellemzo_tipus=Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel"+String.valueOf(mk_sor), "jellemzo_tipus"));
      this.archiv_tipus=Integer.parseInt(xmli.getAttrValueByName(xmldoc, "channel"+String.valueOf(mk_sor), "archiv_tipus"));
      this.fejlec=xmli.getAttrValueByName(xmldoc, "channel"+String.valueOf(mk_sor), "fejlec");
      // A jellemzo_tipus other than 0 or 1, or an archiv_tipus other than 0 or 1, leaves
      // vmk_jellemzok_model as it was.
      switch (jellemzo_tipus){//jellemzo_tipus
       case 0:{
          vmk_jellemzok_model=virtmk_jellemzok_model;
          vmk_jellemzok_value=virtmk_jellemzok_value;
          break;
      }
      case 1:{
       switch (archiv_tipus){
        case 0:{
          vmk_jellemzok_model=virtmk_jellemzok2_model;
          vmk_jellemzok_value=virtmk_jellemzok2_value;
         break;
        }
        case 1:{
         vmk_jellemzok_model=virtmk_jellemzok3_model;
         vmk_jellemzok_value=virtmk_jellemzok3_value;
         break;
        }
       }
       break;
      }
     }
     break;
   }
   case 2:{
	 vmk_jellemzok_model=elozo_havi_vmk_jellemzok_model;
	 vmk_jellemzok_value=elozo_havi_vmk_jellemzok_value;
	 break;
   }
   case 3:{
	 vmk_jellemzok_model=akt_havi_vmk_jellemzok_model;
	 vmk_jellemzok_value=akt_havi_vmk_jellemzok_value;
   }
  }//switch
  for (int i=0;i<vmk_jellemzok_model.getModel().getSize();i++){
   jComboBoxC4kepsor1.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
   jComboBoxC4kepsor2.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
   jComboBoxC4kepsor3.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
   jComboBoxC4kepsor4.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
   jComboBoxC4kepsor5.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
   jComboBoxC4kepsor6.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
   jComboBoxC4kepsor7.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
   jComboBoxC4kepsor8.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
   jComboBoxC4kepsor9.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
   jComboBoxC4kepsor10.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
   jComboBoxC4kepsor11.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
   jComboBoxC4kepsor12.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
   jComboBoxC4kepsor13.addItem(vmk_jellemzok_model.getModel().getElementAt(i));
  }
 }//else
 // Each box must hold at least one item here, because JComboBox.setSelectedIndex(0) throws
 // IllegalArgumentException on an empty list.
 jComboBoxC4kepsor1.setSelectedIndex(0);
 jComboBoxC4kepsor2.setSelectedIndex(0);
 jComboBoxC4kepsor3.setSelectedIndex(0);
 jComboBoxC4kepsor4.setSelectedIndex(0);
 jComboBoxC4kepsor5.setSelectedIndex(0);
 jComboBoxC4kepsor6.setSelectedIndex(0);
 jComboBoxC4kepsor7.setSelectedIndex(0);
 jComboBoxC4kepsor8.setSelectedIndex(0);
 jComboBoxC4kepsor9.setSelectedIndex(0);
 jComboBoxC4kepsor10.setSelectedIndex(0);
 jComboBoxC4kepsor11.setSelectedIndex(0);
 jComboBoxC4kepsor12.setSelectedIndex(0);
 jComboBoxC4kepsor13.setSelectedIndex(0);

} 
   
private JComboBox jComboBoxC4kep_szam;
private JComboBox jComboBoxC4kep_tipus;
private JComboBox jComboBoxC4kepsor1;
private JComboBox jComboBoxC4kepsor10;
private JComboBox jComboBoxC4kepsor11;
private JComboBox jComboBoxC4kepsor12;
private JComboBox jComboBoxC4kepsor13;
private JComboBox jComboBoxC4kepsor2;
private JComboBox jComboBoxC4kepsor3;
private JComboBox jComboBoxC4kepsor4;
private JComboBox jComboBoxC4kepsor5;
private JComboBox jComboBoxC4kepsor6;
private JComboBox jComboBoxC4kepsor7;
 private JComboBox jComboBoxC4kepsor8;
private JComboBox jComboBoxC4kepsor9;
private JComboBox jComboBoxC4mk_szam;
}
