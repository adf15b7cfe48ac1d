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

/**
 * Title: Modbus szabalyzas<br>
 * Description: Modbus szabalyzas parameter beallitas<br>

 */

public class mbregparams7 extends JInternalFrame implements UFPInterface
{
   private Document XMLDocument; //A szerkesztett anihoz tarsitott xml dokumentum
   private Document tmp;   //Az adott pillanatban a memoriaban levo allapot
   private Document old_tmp;//Az oregi allapot
   private File file;
   private Integer aktiv;
   private char esemeny;
   private int C1flag = 0;
   private boolean Nincs_hibas_mezo = true;
   String [] regkiosztas_value = {"1"};
   JList regkiosztas_model_value =
         new JList(regkiosztas_value);

   /**
    * Combo index i stands for jeltipus_value[i]. The values are not in numeric order ("22" comes
    * before "8"), so the default is looked up by value, not by position.
    */
   String [] jeltipus_value = {"1","2","3","4","5","6","7","22","8"};
   JList jeltipus_model =
         new JList(jeltipus);
   AcceptDialog dlg;
   String encoding = new String();
   private JCheckBox jCheckBoxC1ah;
   private JCheckBox jCheckBoxC1amh;
   private JCheckBox jCheckBoxC1fh;
   private JCheckBox jCheckBoxC1fmh;
   private JCheckBox jCheckBoxC1vah;
   private JCheckBox jCheckBoxC1vfh;
   private JComboBox jComboBoxC1jeltipus;
   private JComboBox jComboBoxC1regkiosztas;
   private JRadioButton jRadioButtonC1aktiv;
   private JRadioButton jRadioButtonC1inaktiv;
   private JTextField jTextFieldC1ah;
   private JTextField jTextFieldC1amh;
   private JTextField jTextFieldC1fh;
   private JTextField jTextFieldC1fmh;
   private JTextField jTextFieldC1helyertek;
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
   private JTextField jTextFieldC1regcim;
   private JTextField jTextFieldC1szintparam;
   private JTextField jTextFieldC1turido;
   private JTextField jTextFieldC1vah;
   private JTextField jTextFieldC1vfh;

   /**
    * Checks the 16 working point and K pairs, shows the first problem in a modal dialog and
    * returns true. Only when all pairs pass are they reordered, written back to the fields and
    * false returned. Text that isn't a number makes new Float throw NumberFormatException, which
    * this method doesn't catch.
    */
   private boolean hihetoseg_hibagorbe() {

      boolean hiba = false;
      //n = szabalyzas db
      int n = 0;
      int i,j, k, l;
      float munkap_data[] = new float [20];
      float K_data [] = new float [20];
      float munkap_temp, K_data_temp;
      String a = new String();
      munkap_data[0]=new Float(jTextFieldC1mp1.getText()).floatValue();
      munkap_data[1]=new Float(jTextFieldC1mp2.getText()).floatValue();
      munkap_data[2]=new Float(jTextFieldC1mp3.getText()).floatValue();
      munkap_data[3]=new Float(jTextFieldC1mp4.getText()).floatValue();
      munkap_data[4]=new Float(jTextFieldC1mp5.getText()).floatValue();
      munkap_data[5]=new Float(jTextFieldC1mp6.getText()).floatValue();
      munkap_data[6]=new Float(jTextFieldC1mp7.getText()).floatValue();
      munkap_data[7]=new Float(jTextFieldC1mp8.getText()).floatValue();
      munkap_data[8]=new Float(jTextFieldC1mp9.getText()).floatValue();
      munkap_data[9]=new Float(jTextFieldC1mp10.getText()).floatValue();
      munkap_data[10]=new Float(jTextFieldC1mp11.getText()).floatValue();
      munkap_data[11]=new Float(jTextFieldC1mp12.getText()).floatValue();
      munkap_data[12]=new Float(jTextFieldC1mp13.getText()).floatValue();
      munkap_data[13]=new Float(jTextFieldC1mp14.getText()).floatValue();
      munkap_data[14]=new Float(jTextFieldC1mp15.getText()).floatValue();
      munkap_data[15]=new Float(jTextFieldC1mp16.getText()).floatValue();
      K_data[0]=new Float(jTextFieldC1k1.getText()).floatValue();
      K_data[1]=new Float(jTextFieldC1k2.getText()).floatValue();
      K_data[2]=new Float(jTextFieldC1k3.getText()).floatValue();
      K_data[3]=new Float(jTextFieldC1k4.getText()).floatValue();
      K_data[4]=new Float(jTextFieldC1k5.getText()).floatValue();
      K_data[5]=new Float(jTextFieldC1k6.getText()).floatValue();
      K_data[6]=new Float(jTextFieldC1k7.getText()).floatValue();
      K_data[7]=new Float(jTextFieldC1k8.getText()).floatValue();
      K_data[8]=new Float(jTextFieldC1k9.getText()).floatValue();
      K_data[9]=new Float(jTextFieldC1k10.getText()).floatValue();
      K_data[10]=new Float(jTextFieldC1k11.getText()).floatValue();
      K_data[11]=new Float(jTextFieldC1k12.getText()).floatValue();
      K_data[12]=new Float(jTextFieldC1k13.getText()).floatValue();
      K_data[13]=new Float(jTextFieldC1k14.getText()).floatValue();
      K_data[14]=new Float(jTextFieldC1k15.getText()).floatValue();
      K_data[15]=new Float(jTextFieldC1k16.getText()).floatValue();

      // One modal dialog without a cancel button is built per call and is shown only for the first
      // error found.
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      int munkap_min = 0;
      // Both ranges are inclusive: 0 <= working point <= 10000000 and -80 <= K <= 80.
      float munkap_max = 10000000;

      int K_min = -80;
      int K_max = 80;

      //munkapont es K hatarok ellenorzese
      for(k = 0; k <= 15; k++)
      {
         // A row where both values are 0 counts as empty and is not range-checked.
         if((munkap_data [k]!=0) || (K_data [k]!=0))
         {
            if((munkap_data [k]<munkap_min)||(munkap_data [k]>munkap_max))
            {
               a = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")+String.valueOf(munkap_min)+" "+Main.szovegek.getString("_<=_munkapont")+String.valueOf(k+1)+" <= "+String.valueOf(munkap_max);
               dlg.setDialogText(a);
               dlg.setVisible(true);
               hiba = true;
               return hiba;
            }

            if((K_data [k]<K_min)||(K_data [k]>K_max))
            {
               a = Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")+String.valueOf(K_min)+" "+Main.szovegek.getString("_<=_K")+String.valueOf(k+1)+" <= "+String.valueOf(K_max);
               dlg.setDialogText(a);
               dlg.setVisible(true);
               hiba = true;
               return hiba;
            }
         }
      }

      //azonos munkapontok keresese
      for(k = 0; k<=14; k++)
      {
         for(l=k+1; l<=15; l++)
         {
            // Row k takes part even when empty if it is the first row, so an empty first row
            // clashes with any later filled row whose working point is 0. A later empty row never
            // takes part.
            if (((munkap_data [k]!=0)||(K_data [k]!=0)||(k==0))&&((K_data [l]!=0)||(munkap_data [l]!=0)))
            {
               // Exact float equality, so 5 and 5.0 clash but 5 and 5.0001 don't.
               if(munkap_data [k] == munkap_data [l])
               {
                  a = Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_")+Main.szovegek.getString("munkapont")+String.valueOf(k+1)+" "+Main.szovegek.getString("_=_munkapont")+String.valueOf(l+1);
                  dlg.setDialogText(a);
                  dlg.setVisible(true);
                  hiba = true;
                  return hiba;
               }
            }
         }
      }

      //munkapontok novekvo sorrendbe rendezese
      for(i = 0; i<15; i++)
      {
         for(j = 0; j<15;j++)
         {
            // Each K moves together with its own working point. Row 0 is never treated as empty,
            // so a (0,0) first row stays as a real point at 0. The size condition can push an
            // empty row forward while the empty-row condition pushes it back, so this loop alone
            // need not leave empty rows last.
            if((munkap_data [j]>munkap_data [j+1]) ||
                  ((munkap_data [j]==0)&&(K_data [j]==0)&&(j!=0)))
            {
               munkap_temp = munkap_data [j];
               munkap_data [j] = munkap_data [j+1];
               munkap_data [j+1] = munkap_temp;

               K_data_temp = K_data [j];
               K_data [j] = K_data [j+1];
               K_data [j+1] = K_data_temp;
            }
         }
      }

      //ures sorok a lista vegere
      for(i=0; i<15; i++)
      {
         for(j=0; j<15; j++)
         {
            // Moves every empty row after index 0 towards the end. Each swap shifts the following
            // row up by one, so the filled rows keep their order.
            if((munkap_data [j]==0)&&(K_data [j]==0)&&(j!=0))
            {
               munkap_temp = munkap_data [j];
               munkap_data [j] = munkap_data [j+1];
               munkap_data [j+1] = munkap_temp;

               K_data_temp = K_data [j];
               K_data [j] = K_data [j+1];
               K_data [j+1] = K_data_temp;
            }
         }
      }

      // String.valueOf(float) writes 5 as "5.0", so after a successful check the fields show the
      // float form.
      jTextFieldC1mp1.setText(String.valueOf(munkap_data[0]));
      jTextFieldC1mp2.setText(String.valueOf(munkap_data[1]));
      jTextFieldC1mp3.setText(String.valueOf(munkap_data[2]));
      jTextFieldC1mp4.setText(String.valueOf(munkap_data[3]));
      jTextFieldC1mp5.setText(String.valueOf(munkap_data[4]));
      jTextFieldC1mp6.setText(String.valueOf(munkap_data[5]));
      jTextFieldC1mp7.setText(String.valueOf(munkap_data[6]));
      jTextFieldC1mp8.setText(String.valueOf(munkap_data[7]));
      jTextFieldC1mp9.setText(String.valueOf(munkap_data[8]));
      jTextFieldC1mp10.setText(String.valueOf(munkap_data[9]));
      jTextFieldC1mp11.setText(String.valueOf(munkap_data[10]));
      jTextFieldC1mp12.setText(String.valueOf(munkap_data[11]));
      jTextFieldC1mp13.setText(String.valueOf(munkap_data[12]));
      jTextFieldC1mp14.setText(String.valueOf(munkap_data[13]));
      jTextFieldC1mp15.setText(String.valueOf(munkap_data[14]));
      jTextFieldC1mp16.setText(String.valueOf(munkap_data[15]));

      jTextFieldC1k1.setText(String.valueOf(K_data[0]));
      jTextFieldC1k2.setText(String.valueOf(K_data[1]));
      jTextFieldC1k3.setText(String.valueOf(K_data[2]));
      jTextFieldC1k4.setText(String.valueOf(K_data[3]));
      jTextFieldC1k5.setText(String.valueOf(K_data[4]));
      jTextFieldC1k6.setText(String.valueOf(K_data[5]));
      jTextFieldC1k7.setText(String.valueOf(K_data[6]));
      jTextFieldC1k8.setText(String.valueOf(K_data[7]));
      jTextFieldC1k9.setText(String.valueOf(K_data[8]));
      jTextFieldC1k10.setText(String.valueOf(K_data[9]));
      jTextFieldC1k11.setText(String.valueOf(K_data[10]));
      jTextFieldC1k12.setText(String.valueOf(K_data[11]));
      jTextFieldC1k13.setText(String.valueOf(K_data[12]));
      jTextFieldC1k14.setText(String.valueOf(K_data[13]));
      jTextFieldC1k15.setText(String.valueOf(K_data[14]));
      jTextFieldC1k16.setText(String.valueOf(K_data[15]));

      return hiba;
   }

   private void default_ani() {
      String a = new String("");
      for (int i=0; i<regkiosztas_model_value.getModel().getSize();i++)
      {
         // Selection goes by value. Combo index i corresponds to regkiosztas_value[i].
         if (Integer.parseInt(regkiosztas_value[i])==1)
         {
            jComboBoxC1regkiosztas.setSelectedIndex(i);
            break;
         }
      }

      jTextFieldC1regcim.setText("0");
      jTextFieldC1turido.setText("1");
      jTextFieldC1jelnev.setText("");

      for (int i=0; i<jeltipus_model.getModel().getSize();i++)
      {
         // There is no break here, so if several entries equal 1 the last one stays selected.
         if (Integer.parseInt(jeltipus_value[i])==1)
            jComboBoxC1jeltipus.setSelectedIndex(i);
      }
      // The type handler runs once with a null event while C1flag is 0, and C1flag is 1 once the
      // reset is done.
      C1flag = 0;
      jComboBoxC1jeltipusActionPerformed(null);
      C1flag = 1;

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
      esemeny = 0xF;
      jCheckBoxC1amh.setSelected(true);
      jCheckBoxC1fmh.setSelected(true);
      jCheckBoxC1ah.setSelected(false);
      jCheckBoxC1fh.setSelected(false);
      jCheckBoxC1vah.setSelected(false);
      jCheckBoxC1vfh.setSelected(false);
      // aktiv 0 matches the inactive radio button selected below.
      aktiv = 0;
      jRadioButtonC1inaktiv.setSelected(true);
      jRadioButtonC1aktiv.setSelected(false);

   }

    /**
     * valasz 0 asks before saving and 1 saves without asking. Returns 0 when the user declines, 2
     * on cancel, the error dialog's answer after an input error when valasz is 0, and -1
     * otherwise. That includes a completed save, an unchanged document, and an input error when
     * valasz is 1.
     */
    private int Save_check(int valasz)
    {

        int result=0;
        boolean restart=false;
        int kill=0;

        // The state on disk is reloaded on every call and compared with tmp, the state held in
        // memory.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff diff = new Diff(tmp, old_tmp);

        // When Nincs_hibas_mezo is false nothing is checked or saved, and -1 is returned.
        if(Nincs_hibas_mezo)
        {
            // A true result from input_checker means the input is rejected.
            restart = input_checker();
            //ha a mezo nem hibas, es a memoriaba lert XML nem azonos az eredetivel:
            //valasz=0 eseten rakerdez a mentesre, valasz=1 eseten kerdes nelkul elmenti

            if (!restart)
            {


                save_xml_ani();
                if (diff.identical()==false)
                {
                    if(valasz == 0)
                    {
                        result = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2);
                        // Dialog answer 0 means save (1), 1 means don't save (0), and anything
                        // else means cancel (2), which is returned at once.
                        if (result == 0)
                        {
                            result =1;
                        }
                        else if (result == 1)
                        {
                            result = 0;
                        }
                        else
                        {
                            result = 2;
                        }
                    }
                    else
                    {

                        result =1;
                    }
                    if(result == 1)
                    {
                        try
                        {
                            // The saved document becomes the one tied to the file before it is
                            // written.
                            XMLDocument = tmp;

                            DOMSource source = new DOMSource(XMLDocument);
                            File ba = file;
                            StreamResult result2 = new StreamResult(ba);
                            TransformerFactory transformerFactory = TransformerFactory.newInstance();
                            Transformer transformer = transformerFactory.newTransformer();
                            transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            transformer.transform(source, result2);
                        }

                        catch (TransformerConfigurationException ex)
                        {
                        }
                        catch (TransformerException ex)
                        {
                        }
                        // After the write the form is reloaded, and result 1 falls through to the
                        // final return of -1.
                        ani_form_open(0);

                    }
                    else
                        return result;
                }
            }
            else
                kill=1;

            // With valasz 1 an input error shows no dialog, and the method ends with -1 without
            // saving.
            if ((kill==1) && (valasz==0))
            {
                result = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
                if (result ==0)
                    result = 2;
                return result;
            }
        }

        return -1;

    }

/**
 * Always returns an empty string, whatever the arguments.
 */
@Override
public String general(int i, Integer cucc[], String mentes[]) {

	return "";
}
}
