package sytaria;
import javax.swing.JList;

public class htiparams5 extends javax.swing.JInternalFrame implements UFPInterface {
    private org.w3c.dom.Document XMLDocument;
    private org.w3c.dom.Document tmp_doc;
    private java.io.File file;
    private Integer aktiv;
    private char esemeny;
    private int C1flag=0;
    String jeltipus_value[] =  {"1","2","3","4","5","6","7","8"};
   JList jeltipus_model = new JList(jeltipus);
String encoding = new String();

     private void default_ani( ){
        String tmp_string = new String(""),spare =new String("");
     // Each block of 15 channels maps to one hurok number: indices 0-14 give 1, 15-29 give 2,
     // 30-44 give 3, 45-59 give 4. An index of 60 or more leaves the field unchanged.
     if (jComboBoxC1csatorna.getSelectedIndex()<15) { jTextFieldC1hurok_szam.setText("1");}
     if (jComboBoxC1csatorna.getSelectedIndex()>=15 && jComboBoxC1csatorna.getSelectedIndex()< 30) { jTextFieldC1hurok_szam.setText("2");}
     if (jComboBoxC1csatorna.getSelectedIndex()>=30 && jComboBoxC1csatorna.getSelectedIndex()< 45) { jTextFieldC1hurok_szam.setText("3");}
     if (jComboBoxC1csatorna.getSelectedIndex()>=45 && jComboBoxC1csatorna.getSelectedIndex()< 60) { jTextFieldC1hurok_szam.setText("4");}

         jTextFieldC1tavado_cim.setText("1"); jTextFieldC1pv.setText("1");jTextFieldC1jelnev.setText("");
         // Selects the jeltipus entry whose value is 1; the loop bound comes from the list model
         // while values are read from jeltipus_value, so both must keep the same length.
         for (int i=0; i<jeltipus_model.getModel().getSize();i++) {
           if(Integer.parseInt(jeltipus_value[i])==1){jComboBoxC1jeltipus.setSelectedIndex(i);}
              }
           // C1flag is held at 0 while the type handler runs and set to 1 afterwards, so the
           // handler can tell a programmatic reset from a user change.
           C1flag=0;
           jComboBoxC1jeltipusActionPerformed(null);
           C1flag=1;
           jTextFieldC1nullparam.setText("0");jTextFieldC1szintparam.setText("1");
           jTextFieldC1amh.setText("0");jTextFieldC1fmh.setText("0");jTextFieldC1ah.setText("0");
           jTextFieldC1fh.setText("0");jTextFieldC1vah.setText("0"); jTextFieldC1vfh.setText("0");
           jTextFieldC1helyertek.setText("0");
           jTextFieldC1mp1.setText("0");jTextFieldC1mp2.setText("0");jTextFieldC1mp3.setText("0");jTextFieldC1mp4.setText("0");
           jTextFieldC1mp5.setText("0");jTextFieldC1mp6.setText("0");jTextFieldC1mp7.setText("0");jTextFieldC1mp8.setText("0");
           jTextFieldC1mp9.setText("0");jTextFieldC1mp10.setText("0");jTextFieldC1mp11.setText("0");jTextFieldC1mp12.setText("0");
           jTextFieldC1mp13.setText("0");jTextFieldC1mp14.setText("0");jTextFieldC1mp15.setText("0");jTextFieldC1mp16.setText("0");
           jTextFieldC1k1.setText("0");jTextFieldC1k2.setText("0");jTextFieldC1k3.setText("0");jTextFieldC1k4.setText("0");
           jTextFieldC1k5.setText("0");jTextFieldC1k6.setText("0");jTextFieldC1k7.setText("0");jTextFieldC1k8.setText("0");
           jTextFieldC1k9.setText("0");jTextFieldC1k10.setText("0");jTextFieldC1k11.setText("0");jTextFieldC1k12.setText("0");
           jTextFieldC1k13.setText("0");jTextFieldC1k14.setText("0");jTextFieldC1k15.setText("0");jTextFieldC1k16.setText("0");
           // Event mask 0x0f matches the four checkboxes selected below being amh and fmh true and
           // the rest false only as far as this method sets them; the mask and checkboxes are set
           // together and must be kept in step.
           esemeny=0x0f;
           jCheckBoxC1amh.setSelected(true);jCheckBoxC1fmh.setSelected(true);
           jCheckBoxC1ah.setSelected(false);jCheckBoxC1fh.setSelected(false);
           jCheckBoxC1vah.setSelected(false);jCheckBoxC1vfh.setSelected(false);
           // A reset channel starts inactive, and the inactive radio button is selected to match.
           aktiv=0;
           jRadioButtonC1inaktiv.setSelected(true);
           jRadioButtonC1aktiv.setSelected(false); }

 /**
  * Returns 1 as soon as another active channel (aktiv==1) shares both the given hurok number and
  * hurok_mode, else 0. The currently selected channel is excluded by comparing the loop index with
  * the 1-based combo position. Channels whose attributes are missing or not numeric are skipped
  * silently by the empty catch.
  */
 int Check_hurok_mode(int hurok,int hurok_mode){
   int nump1=0,nump2=0,nump3=0,nump4=0,lFlag=0;
   String tmp_name,tmp_string = new String("");
   XMLInterface xif = new UFXML();
   tmp_doc=XMLDocument;
     // Combo index is 0-based while channel element names start at channel1, so index 14
     // corresponds to "channel15".
     tmp_string = tmp_string.valueOf(jComboBoxC1csatorna.getSelectedIndex()+1);
     // Scans a fixed 60 channels, matching the 60 combo positions split into four groups of 15 in
     // default_ani.
     for (int i = 1; i <= 60; i++) {
       tmp_name="channel"+ String.valueOf(i);
       try {
             nump1= new Integer(xif.getAttrValueByName(tmp_doc, tmp_name, "hurok_szam")).intValue();
             nump3= new Integer(xif.getAttrValueByName(tmp_doc, tmp_name, "hurok_mode")).intValue();
             nump2= new Integer(xif.getAttrValueByName(tmp_doc, tmp_name, "aktiv")).intValue();
             if (nump2==1 && i!=Integer.parseInt(tmp_string) && nump3==hurok_mode && nump1==hurok){return lFlag=1;}
             }
         catch (Exception e) { }
   }
  return lFlag;
 }

 /**
  * For every other active channel with the same hurok and hurok_mode, clears aktiv on both the
  * channel element and its "_imp" element and rewrites the whole file. The file is written once
  * per matching channel, not once at the end.
  */
 void Hti_hurok_inaktiv(int hurok,int hurok_mode){
   int nump1=0,nump2=0,nump3=0,nump4=0;
   String tmp_name,tmp_imp,tmp_string = new String(""),spare =new String("");
   XMLInterface xif = new UFXML();
   tmp_doc=XMLDocument;
     tmp_string = tmp_string.valueOf(jComboBoxC1csatorna.getSelectedIndex()+1);
     for (int i = 1; i <= 60; i++) {
       tmp_name="channel"+ String.valueOf(i);tmp_imp="channel"+String.valueOf(i)+"_imp";
       try {
             nump1= new Integer(xif.getAttrValueByName(tmp_doc, tmp_name, "hurok_szam")).intValue();
             nump3= new Integer(xif.getAttrValueByName(tmp_doc, tmp_name, "hurok_mode")).intValue();
             nump2= new Integer(xif.getAttrValueByName(tmp_doc, tmp_name, "aktiv")).intValue();
             if (nump2==1 && i!=Integer.parseInt(tmp_string) && nump3==hurok_mode && nump1==hurok){
             try {
           xif.setAttrValueByName(tmp_doc,tmp_name,"aktiv","0");
           xif.setAttrValueByName(tmp_doc,tmp_imp,"aktiv","0");
             // tmp_doc and XMLDocument refer to the same document here, so the attribute changes
             // are already in XMLDocument before serialising.
             XMLDocument=tmp_doc;
     javax.xml.transform.Source source = new javax.xml.transform.dom.DOMSource(XMLDocument);
   javax.xml.transform.Result result = new javax.xml.transform.stream.StreamResult(file);
   javax.xml.transform.Transformer xformer = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
   // The output encoding comes from the encoding field; it is a new empty string unless set
   // elsewhere.
   xformer.setOutputProperty(javax.xml.transform.OutputKeys.ENCODING, encoding);
   xformer.transform(source, result);
   System.out.println("Fájl írás történt, csat="+spare.valueOf(i));
    } catch (javax.xml.transform.TransformerConfigurationException ExceptionTransformerConfig) {
 }
 catch (javax.xml.transform.TransformerException ExceptionTransform) {}
                }}
         catch (Exception e) { }
   }
 }

    /**
     * Returns an empty string for every input; parameters are not read.
     */
    public String general(int type_ref, Integer[] int_par, String[] str_par) {
        return "";
    }

    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
    private javax.swing.JTextField jTextFieldC1hurok_szam;
    private javax.swing.JTextField jTextFieldC1jelnev;
    private javax.swing.JTextField jTextFieldC1k1;
    private javax.swing.JTextField jTextFieldC1k10;
    private javax.swing.JTextField jTextFieldC1k11;
    private javax.swing.JTextField jTextFieldC1k12;
    private javax.swing.JTextField jTextFieldC1k13;
    private javax.swing.JTextField jTextFieldC1k14;
    private javax.swing.JTextField jTextFieldC1k15;
    private javax.swing.JTextField jTextFieldC1k16;
    private javax.swing.JTextField jTextFieldC1k2;
    private javax.swing.JTextField jTextFieldC1k3;
    private javax.swing.JTextField jTextFieldC1k4;
    private javax.swing.JTextField jTextFieldC1k5;
    private javax.swing.JTextField jTextFieldC1k6;
    private javax.swing.JTextField jTextFieldC1k7;
    private javax.swing.JTextField jTextFieldC1k8;
    private javax.swing.JTextField jTextFieldC1k9;
    private javax.swing.JTextField jTextFieldC1mp1;
    private javax.swing.JTextField jTextFieldC1mp10;
    private javax.swing.JTextField jTextFieldC1mp11;
    private javax.swing.JTextField jTextFieldC1mp12;
    private javax.swing.JTextField jTextFieldC1mp13;
    private javax.swing.JTextField jTextFieldC1mp14;
    private javax.swing.JTextField jTextFieldC1mp15;
    private javax.swing.JTextField jTextFieldC1mp16;
    private javax.swing.JTextField jTextFieldC1mp2;
    private javax.swing.JTextField jTextFieldC1mp3;
    private javax.swing.JTextField jTextFieldC1mp4;
    private javax.swing.JTextField jTextFieldC1mp5;
    private javax.swing.JTextField jTextFieldC1mp6;
    private javax.swing.JTextField jTextFieldC1mp7;
    private javax.swing.JTextField jTextFieldC1mp8;
    private javax.swing.JTextField jTextFieldC1mp9;
    private javax.swing.JTextField jTextFieldC1nullparam;
    private javax.swing.JTextField jTextFieldC1pv;
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1tavado_cim;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;


}
