package sytaria;
import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class htiparams8 extends JInternalFrame implements UFPInterface
{
    private Document XMLDocument;
    private Document tmp;           // Munka változó
    private Document old_tmp;           // Munka változó
    private Document tmp_doc;
    private File file;                   // Munkafájl leíró

    private Integer aktiv;
    private char esemeny;
    private int C1flag=0;
    private boolean Nincs_hibas_mezo=true;
    String [] jeltipus_value = { "1","2","3","4","5","6","7","8"};
    JList jeltipus_model=new JList(jeltipus);
    String encoding = new String();



    private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1jeltipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1hurok_szam;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1pv;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1tavado_cim;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    // End of variables declaration//GEN-END:variables



   /**
    * Alapértelmezett értékek beállítása, a csatorna inaktív lesz
    */
     private void default_ani()
    {
      new String("");

      // Each loop serves 15 channels by combo index: 0–14 give loop "1", 15–29 "2", 30–44 "3",
      // 45–59 "4"; index 17 gives "2". An index of 60 or more leaves the field unchanged.
      if (jComboBoxC1csatorna.getSelectedIndex()<15) jTextFieldC1hurok_szam.setText("1");
      if ((jComboBoxC1csatorna.getSelectedIndex()>=15) && (jComboBoxC1csatorna.getSelectedIndex()<30)) jTextFieldC1hurok_szam.setText("2");
      if ((jComboBoxC1csatorna.getSelectedIndex()>=30) && (jComboBoxC1csatorna.getSelectedIndex()<45)) jTextFieldC1hurok_szam.setText("3");
      if ((jComboBoxC1csatorna.getSelectedIndex()>=45) && (jComboBoxC1csatorna.getSelectedIndex()<60)) jTextFieldC1hurok_szam.setText("4");
      jTextFieldC1tavado_cim.setText("1");
      jTextFieldC1pv.setText("1");
      jTextFieldC1jelnev.setText("");
      for(int i=0;i< jeltipus_model.getModel().getSize() ;i++)
      {
         if( Integer.parseInt(jeltipus_value[i]) == 1)
         {
            jComboBoxC1jeltipus.setSelectedIndex(i);
         }
      }
      // C1flag is 0 only while the handler runs and is always left at 1 afterwards, whatever it
      // was before.
      C1flag=0;
      jComboBoxC1jeltipusActionPerformed(null);
      C1flag=1;
      jTextFieldC1nullparam.setText("0");
      jTextFieldC1szintparam.setText("1");
      jTextFieldC1amh.setText("0");
      jTextFieldC1fmh.setText("0");
      jTextFieldC1ah.setText("0");
      jTextFieldC1fh.setText("0");
      jTextFieldC1vah.setText("0");
      jTextFieldC1vfh.setText("0");
      jTextFieldC1helyertek.setText("0");
      jTextFieldC1mp1.setText("0");
      jTextFieldC1mp2.setText("0");
      jTextFieldC1mp3.setText("0");
      jTextFieldC1mp4.setText("0");
      jTextFieldC1mp5.setText("0");
      jTextFieldC1mp6.setText("0");
      jTextFieldC1mp7.setText("0");
      jTextFieldC1mp8.setText("0");
      jTextFieldC1mp9.setText("0");
      jTextFieldC1mp10.setText("0");
      jTextFieldC1mp11.setText("0");
      jTextFieldC1mp12.setText("0");
      jTextFieldC1mp13.setText("0");
      jTextFieldC1mp14.setText("0");
      jTextFieldC1mp15.setText("0");
      jTextFieldC1mp16.setText("0");
      jTextFieldC1k1.setText("0");
      jTextFieldC1k2.setText("0");
      jTextFieldC1k3.setText("0");
      jTextFieldC1k4.setText("0");
      jTextFieldC1k5.setText("0");
      jTextFieldC1k6.setText("0");
      jTextFieldC1k7.setText("0");
      jTextFieldC1k8.setText("0");
      jTextFieldC1k9.setText("0");
      jTextFieldC1k10.setText("0");
      jTextFieldC1k11.setText("0");
      jTextFieldC1k12.setText("0");
      jTextFieldC1k13.setText("0");
      jTextFieldC1k14.setText("0");
      jTextFieldC1k15.setText("0");
      jTextFieldC1k16.setText("0");
      // Sets the low four bits (0xf = 15). The amh and fmh boxes below are checked and the other
      // four are cleared.
      esemeny=0xf;
      jCheckBoxC1amh.setSelected(true);
      jCheckBoxC1fmh.setSelected(true);
      jCheckBoxC1ah.setSelected(false);
      jCheckBoxC1fh.setSelected(false);
      jCheckBoxC1vah.setSelected(false);
      jCheckBoxC1vfh.setSelected(false);
      // The channel is inactive after a reset: aktiv is 0 and only the inactive radio button is
      // selected.
      aktiv=new Integer(0);
      jRadioButtonC1inaktiv.setSelected(true);
      jRadioButtonC1aktiv.setSelected(false);
      
    }

    /**
     * 1-et ad vissza, ha egy másik aktív csatorna ugyanazt a hurkot ugyanabban a módban használja
     */
    int Check_hurok_mode(int hurok_szam,int hurok_mode )
    {
      XMLInterface interf;
      Integer h_szam,hti_jelnev;
      int i;
      String key_name;
      int aktivit,hurok_block2;

      interf=new UFXML();

      // This is the same object as XMLDocument, not a copy, so any edit through tmp_doc changes
      // the live document.
      tmp_doc = XMLDocument;
      key_name=new String("");
      // Channel keys are 1-based and the combo index is 0-based, so index 4 is "channel5". The
      // current channel is left out of the comparison.
      hti_jelnev=jComboBoxC1csatorna.getSelectedIndex()+1;
      for( i=1;i<=60;i++)
      {
        key_name="channel"+String.valueOf(i);
        try
        {
          h_szam=new Integer(interf.getAttrValueByName(tmp_doc,key_name,"hurok_szam"));
          hurok_block2=new Integer(interf.getAttrValueByName(tmp_doc,key_name,"hurok_mode"));
          aktivit=new Integer(interf.getAttrValueByName(tmp_doc,key_name,"aktiv")).intValue();
            // Returns on the first match. A channel whose attributes are missing or not numeric
            // throws and is skipped, so it never counts as a conflict.
            if((aktivit==1)&&(i!=hti_jelnev)&&(hurok_block2==hurok_mode)&&(h_szam==hurok_szam))
            {
              return(1);
            }
        }
        catch (Exception e)
        { }
      }
      return(0);
    }

    /**
     * Inaktívvá teszi és fájlba menti azokat a csatornákat, amelyek ugyanazt a hurkot ugyanabban a módban használják
     */
    void Hti_hurok_inaktiv(int hurok_szam,int hurok_mode )
    {
      XMLInterface interf;
      int i;
      String key_name;
      String key_name2;
      int aktivit,hurok_block2;

      interf=new UFXML();

      tmp_doc = XMLDocument;
      Integer hti_jelnev,h_szam;
      key_name=new String("");
      key_name2=new String("");
      hti_jelnev=jComboBoxC1csatorna.getSelectedIndex()+1;
      for( i=1;i<=60;i++)
      {
        key_name="channel"+String.valueOf(i);
        // The "_imp" element of the same channel is deactivated together with the main element.
        key_name2="channel"+String.valueOf(i)+"_imp";
        try
        {

          h_szam=new Integer(interf.getAttrValueByName(tmp_doc,key_name,"hurok_szam"));
          hurok_block2=new Integer(interf.getAttrValueByName(tmp_doc,key_name,"hurok_mode"));
          aktivit=new Integer(interf.getAttrValueByName(tmp_doc,key_name,"aktiv")).intValue();
            if((aktivit==1)&&(i!=hti_jelnev)&&(hurok_block2==hurok_mode)&&(h_szam==hurok_szam))
            {
              try
              {
                // Any exception from these setters drops to the outer catch, and that channel
                // stays unchanged.
                interf.setAttrValueByName(tmp_doc,key_name,"aktiv","0");
                interf.setAttrValueByName(tmp_doc,key_name2,"aktiv","0");
                // The whole document is written to the file once for each matching channel, not
                // once at the end. A failed write is ignored and the loop goes on.
                XMLDocument=tmp_doc;
                DOMSource domSource = new DOMSource(XMLDocument);
                StreamResult streamResult = new StreamResult(file);
                TransformerFactory tf = TransformerFactory.newInstance();
                Transformer serializer = tf.newTransformer();
                serializer.setOutputProperty(OutputKeys.ENCODING,encoding);
                serializer.transform(domSource, streamResult);
                System.out.println("Fájl írás történt, csat="+String.valueOf(i));
              }
              catch (TransformerConfigurationException kiv) {}
              catch (TransformerException ex1){}
            }
        }
        catch (Exception e)
        { }
      }
      return;
    }

    private int Save_check(int tipus)
    {
      int ret3,ret4;
      UFXML ui;
      ui=new UFXML();
      // The stored state is read from disk, so the comparison is against the file, not against
      // XMLDocument.
      old_tmp = ui.getDocumentByName(getXMLDocumentFileName());
      Diff diff = new Diff(tmp,old_tmp);
      // If a field was flagged wrong earlier, nothing is checked or saved and -1 is returned.
      if (Nincs_hibas_mezo)
      {
        if((input_checker()==false))   // Ha minden mezőben helyes érték szerepel
          {
            save_xml_ani();
              // Unchanged content is not written and returns -1.
              if((diff.identical()==false))
              {
                //Van módosulás
                if(tipus==0)
                {
                  ret3 = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                  // A választott gomb: 0 -> mentés (1), 1 -> nem (0), egyéb -> mégse (2)
                  if(ret3==0) ret3=1;
                  else if(ret3==1) ret3=0;
                  else ret3=2;
                }
                else
                {ret3 = 1;}                 // Nem kérdezünk rá semmit, mentünk
              // A completed save also ends with -1, the same as "no change". Only "no" (0) and
              // "cancel" (2) return early.
              switch(ret3)
              {
                case 1:                   //Mentés
                try
                {
                  // The edited tmp becomes XMLDocument from here on, even if the write below
                  // fails.
                  XMLDocument=tmp; // A szerkesztett dom fa mentése fájlba
                  DOMSource domSource = new DOMSource(XMLDocument);
                  StreamResult streamResult = new StreamResult(file);
                  TransformerFactory tf = TransformerFactory.newInstance();
                  Transformer serializer = tf.newTransformer();
                serializer.setOutputProperty(OutputKeys.ENCODING,encoding);
                  serializer.transform(domSource, streamResult);
                }
                catch (TransformerConfigurationException ex) {}
                catch (TransformerException ex1){}
                // The form is reloaded only after a save.
                ani_form_open(0);
                break;
                default:                  //Nem vagy mégse
                return(ret3);
              }
             }   // if diffa nem identical-e
          }
          else
          {
            //nem mentsük csak helyes bevitel esetén
            if(tipus==0)
            {
              // A dialog result of 0 becomes 2 (cancel). Any other result is returned as the
              // dialog gave it.
              ret4=new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
              if(ret4==0) ret4=2;
              return(ret4);
            }
          }
        } // helytelen inputos rész vége
      // With tipus other than 0 and bad input, nothing is saved and no message is shown.
      return(-1);
    }  // A save_check vége

    @Override
    public String general(int tipus, Integer[] ertekek, String[] szovegek)
    {
      // Always returns an empty string, whatever the arguments are.
      return "";
    }

}
