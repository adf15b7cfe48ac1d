package sytaria;

import java.io.File;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class ani4pt2params8 extends JInternalFrame implements UFPInterface {

private Document XMLDocument;
private Document tmp;
private Document old_tmp;
private File file;   
private java.lang.Integer aktiv, aktiv_pt;
private char esemeny = 0;
private char esemeny_pt = 0;
private int C1flag=0;
private boolean Nincs_hibas_mezo = true;

        String[] jeltipus_value  = {"1", "2", "3", "4", "5", "6", "7", "8"};
        JList jeltipus_model = new JList(jeltipus);

        String[] nemigen_value  = {"0","1"};
        JList pt_jeltipus_value_model = new JList(nemigen_value);

        String[] pt_nevl_ellenallas_value  = {"100.000000","500.000000","1000.000000"};
        
  AcceptDialog dlg;

 int m_tartomany=0;
 String encoding = new String();   

private JCheckBox jCheckBoxC1ah;
    private JCheckBox jCheckBoxC1amh;
    private JCheckBox jCheckBoxC1fh;
    private JCheckBox jCheckBoxC1fmh;
    private JCheckBox jCheckBoxC1vah;
    private JCheckBox jCheckBoxC1vfh;
    private JCheckBox jCheckBoxPT2ah;
    private JCheckBox jCheckBoxPT2amh;
    private JCheckBox jCheckBoxPT2fh;
    private JCheckBox jCheckBoxPT2fmh;
    private JCheckBox jCheckBoxPT2vah;
    private JCheckBox jCheckBoxPT2vfh;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxPT2jeltipus;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
    private JRadioButton jRadioButtonPT2aktiv;
    private JRadioButton jRadioButtonPT2inaktiv;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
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
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;
    private JTextField jTextFieldPT2a;
    private JTextField jTextFieldPT2ah;
    private JTextField jTextFieldPT2amh;
    private JTextField jTextFieldPT2b;
    private JTextField jTextFieldPT2c;
    private JTextField jTextFieldPT2fh;
    private JTextField jTextFieldPT2fmh;
    private JTextField jTextFieldPT2helyertek;
    private JTextField jTextFieldPT2jelnev;
    private JTextField jTextFieldPT2r0;
    private JTextField jTextFieldPT2vah;
    private JTextField jTextFieldPT2vfh;


    /**
     * Validates the 16 working points and K values of the error curve. Returns true on the first
     * error after showing it in a modal dialog; otherwise sorts the pairs and writes them back, so
     * the fields come back ascending with empties last and formatted by String.valueOf, e.g. "5"
     * becomes "5.0".
     */
    private boolean hihetoseg_hibagorbe() {
    int temp_mpvalueint=0;
    int j=0;
    boolean hiba = false;
    int temp_mpvalue=0;
    int k_tempmin =-80;
    int k_tempmax = 80;
    float[] mCpointval = new float[20] ,k = new float[20];

    float temp_mpvalue_f=0,temp_kvalue=0;
        new String();
// Each field is parsed with new Float, so empty or non-numeric text throws NumberFormatException
// out of this method before any dialog is shown.
mCpointval[0]=(new Float(jTextFieldC1mp1.getText())).floatValue();
mCpointval[1]=(new Float(jTextFieldC1mp2.getText())).floatValue();
mCpointval[2]=(new Float(jTextFieldC1mp3.getText())).floatValue();
mCpointval[3]=(new Float(jTextFieldC1mp4.getText())).floatValue();
mCpointval[4]=(new Float(jTextFieldC1mp5.getText())).floatValue();
mCpointval[5]=(new Float(jTextFieldC1mp6.getText())).floatValue();
mCpointval[6]=(new Float(jTextFieldC1mp7.getText())).floatValue();
mCpointval[7]=(new Float(jTextFieldC1mp8.getText())).floatValue();
mCpointval[8]=(new Float(jTextFieldC1mp9.getText())).floatValue();
mCpointval[9]=(new Float(jTextFieldC1mp10.getText())).floatValue();
mCpointval[10]=(new Float(jTextFieldC1mp11.getText())).floatValue();
mCpointval[11]=(new Float(jTextFieldC1mp12.getText())).floatValue();
mCpointval[12]=(new Float(jTextFieldC1mp13.getText())).floatValue();
mCpointval[13]=(new Float(jTextFieldC1mp14.getText())).floatValue();
mCpointval[14]=(new Float(jTextFieldC1mp15.getText())).floatValue();
mCpointval[15]=(new Float(jTextFieldC1mp16.getText())).floatValue();
k[0]=(new Float(jTextFieldC1k1.getText())).floatValue();
k[1]=(new Float(jTextFieldC1k2.getText())).floatValue();
k[2]=(new Float(jTextFieldC1k3.getText())).floatValue();
k[3]=(new Float(jTextFieldC1k4.getText())).floatValue();
k[4]=(new Float(jTextFieldC1k5.getText())).floatValue();
k[5]=(new Float(jTextFieldC1k6.getText())).floatValue();
k[6]=(new Float(jTextFieldC1k7.getText())).floatValue();
k[7]=(new Float(jTextFieldC1k8.getText())).floatValue();
k[8]=(new Float(jTextFieldC1k9.getText())).floatValue();
k[9]=(new Float(jTextFieldC1k10.getText())).floatValue();
k[10]=(new Float(jTextFieldC1k11.getText())).floatValue();
k[11]=(new Float(jTextFieldC1k12.getText())).floatValue();
k[12]=(new Float(jTextFieldC1k13.getText())).floatValue();
k[13]=(new Float(jTextFieldC1k14.getText())).floatValue();
k[14]=(new Float(jTextFieldC1k15.getText())).floatValue();
k[15]=(new Float(jTextFieldC1k16.getText())).floatValue();

        // The dialog is built before checking so every error path shares it; showCancel(false)
        // leaves only acceptance, and setVisible blocks because it is modal.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane()); 
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true); 
        dlg.showCancel(false);

    int temp_mpvalueint_min = 0;
    float temp_mpvalue_f_max = 1E07F;
int k_tempmin_min = -80;
int k_tempmax_max = 80;

    // Range check on used slots only: each point must lie in [0, 1E7] and each K in [-80, 80]. The
    // first failure shows a message and returns true, so later slots are not checked.
    for(int i=0;i<=15;i++) {
           if(mCpointval[i] != 0. || k[i] != 0.) {
           temp_mpvalue_f = mCpointval[i];
           if((temp_mpvalue_f > (float)temp_mpvalue_f_max) || (temp_mpvalue_f < (float)temp_mpvalueint_min)) {
                String temp_string = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(temp_mpvalueint_min)+" "+
                Main.szovegek.getString("_<=_munkapont")+String.valueOf(i+1)+" <= "+String.valueOf(temp_mpvalue_f_max);
                dlg.setDialogText(temp_string);
                dlg.setVisible(true);
                return true;
                          }
           temp_kvalue = k[i];
           temp_kvalue = k[i];
       // The lower K bound tested here is k_tempmin; the message text uses k_tempmin_min. Both are
       // -80.
       if((temp_kvalue > (float)k_tempmax_max) || (temp_kvalue < (float)k_tempmin)) {
                String temp_string = Main.szovegek.getString("ANI4/_Hiba_a_bevitt_adatokban:_")+String.valueOf(k_tempmin_min)+" "+
                Main.szovegek.getString("_<=_K")+String.valueOf(i+1)+" <= "+String.valueOf(k_tempmax_max);
                dlg.setDialogText(temp_string);
                dlg.setVisible(true);
                return true;
                            } 
           }
  }
  
 // Duplicate check: any two used slots with equal working points fail. Slot 0 always counts as
 // used, so a non-empty slot with point 0 clashes with an empty first slot.
 for(int i=0;i<=14;i++) {
    for(int k2=(i+1);k2<=15;k2++) {
       // A slot is used when its point or its K is non-zero; slots holding (0, 0) are ignored
       // except slot 0.
       if(mCpointval[i] != 0. || k[i] != 0. || i==0) {
        if(mCpointval[k2] != 0. || k[k2] != 0.) {
        if(mCpointval[i] == mCpointval[k2]) {
            String temp_string = Main.szovegek.getString("ANI4/_Azonos_munkapontok_:_")+
                                 Main.szovegek.getString("munkapont")+String.valueOf(i+1)+" "+
                                 Main.szovegek.getString("_=_munkapont")+String.valueOf(k2+1);
                dlg.setDialogText(temp_string);
                dlg.setVisible(true);
                return true;
          }
      }
      }
  }
 }       
 
    // sort the working points ascending, empty ones (0, 0) to the end
    for(int k2=0;k2<15;k2++)   {
    for(j=0;j<15;j++) {
// Bubble pass over 16 slots; a pair (point, K) always moves together. Index 0 is exempt from the
// empty test, so a first slot of (0, 0) counts as a real point at zero.
if(mCpointval[j]>mCpointval[j+1] || (mCpointval[j] == 0. && k[j] == 0. && j!=0))
     {
      temp_mpvalue_f = mCpointval[j];
      temp_kvalue = k[j];
      mCpointval[j] = mCpointval[j+1];
      mCpointval[j+1] = temp_mpvalue_f;
      k[j] = k[j+1];
      k[j+1] = temp_kvalue;
    }
    }
  } 

  for(int k2=0;k2<15;k2++)   {
    for(j=0;j<15;j++) {
if(mCpointval[j] == 0. && k[j] == 0. && j!=0)
     {
      temp_mpvalue_f = mCpointval[j];
      temp_kvalue = k[j];
      mCpointval[j] = mCpointval[j+1];
      mCpointval[j+1] = temp_mpvalue_f;
      k[j] = k[j+1];
      k[j+1] = temp_kvalue;
    }
    }
  }                 
// Write-back runs only when all checks pass; on error the fields keep what the user typed.
jTextFieldC1mp1.setText(String.valueOf(mCpointval[0]));
jTextFieldC1mp2.setText(String.valueOf(mCpointval[1]));
jTextFieldC1mp3.setText(String.valueOf(mCpointval[2]));
jTextFieldC1mp4.setText(String.valueOf(mCpointval[3]));
jTextFieldC1mp5.setText(String.valueOf(mCpointval[4]));
jTextFieldC1mp6.setText(String.valueOf(mCpointval[5]));
jTextFieldC1mp7.setText(String.valueOf(mCpointval[6]));
jTextFieldC1mp8.setText(String.valueOf(mCpointval[7]));
jTextFieldC1mp9.setText(String.valueOf(mCpointval[8]));
jTextFieldC1mp10.setText(String.valueOf(mCpointval[9]));
jTextFieldC1mp11.setText(String.valueOf(mCpointval[10]));
jTextFieldC1mp12.setText(String.valueOf(mCpointval[11]));
jTextFieldC1mp13.setText(String.valueOf(mCpointval[12]));
jTextFieldC1mp14.setText(String.valueOf(mCpointval[13]));
jTextFieldC1mp15.setText(String.valueOf(mCpointval[14]));
jTextFieldC1mp16.setText(String.valueOf(mCpointval[15]));
jTextFieldC1k1.setText(String.valueOf(k[0]));
jTextFieldC1k2.setText(String.valueOf(k[1]));
jTextFieldC1k3.setText(String.valueOf(k[2]));
jTextFieldC1k4.setText(String.valueOf(k[3]));
jTextFieldC1k5.setText(String.valueOf(k[4]));
jTextFieldC1k6.setText(String.valueOf(k[5]));
jTextFieldC1k7.setText(String.valueOf(k[6]));
jTextFieldC1k8.setText(String.valueOf(k[7]));
jTextFieldC1k9.setText(String.valueOf(k[8]));
jTextFieldC1k10.setText(String.valueOf(k[9]));
jTextFieldC1k11.setText(String.valueOf(k[10]));
jTextFieldC1k12.setText(String.valueOf(k[11]));
jTextFieldC1k13.setText(String.valueOf(k[12]));
jTextFieldC1k14.setText(String.valueOf(k[13]));
jTextFieldC1k15.setText(String.valueOf(k[14]));
jTextFieldC1k16.setText(String.valueOf(k[15]));
     return hiba;
} /// ellenorzes vege


    private void default_ani() {

String default_jelnev = new String("");
jTextFieldC1jelnev.setText(default_jelnev);


// Selects the combo index whose value is 1; the loop runs over the list model size, which must
// match jeltipus_value.
for(int i=0;i<jeltipus_model.getModel().getSize();i++) {
if(Integer.parseInt(jeltipus_value[i])==1) {
jComboBoxC1jeltipus.setSelectedIndex(i);
}
   }


// C1flag is held at 0 while the combo handler runs for the default signal type, then set to 1.
C1flag=0;
jComboBoxC1jeltipusActionPerformed(null);
C1flag=1;

jTextFieldC1nullparam.setText("0");
jTextFieldC1szintparam.setText("1");
jTextFieldC1amhma.setText("4");
jTextFieldC1fmhma.setText("20");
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

// esemeny 15 matches the default check boxes below: the two amh and fmh boxes on, the other four
// off.
esemeny = 15;

                    jCheckBoxC1amh.setSelected(true);
                    jCheckBoxC1fmh.setSelected(true);
                     jCheckBoxC1ah.setSelected(false);
                     jCheckBoxC1fh.setSelected(false);
                     jCheckBoxC1vah.setSelected(false);
                     jCheckBoxC1vfh.setSelected(false);

aktiv = 0;
jRadioButtonC1aktiv.setSelected(false);
jRadioButtonC1inaktiv.setSelected(true);


    }

     private void default_pt() {

String default_jelnev = new String("");
jTextFieldPT2jelnev.setText(default_jelnev);


for(int i=0;i<pt_jeltipus_value_model.getModel().getSize();i++) {
if(Integer.parseInt(nemigen_value[i])==0) {
jComboBoxPT2jeltipus.setSelectedIndex(i);
}
   }

pt_jellemzok_visible();

// m_tartomany 1..3 picks the matching nominal resistance; any other value, including the initial
// 0, falls back to the first entry.
switch(m_tartomany)
{
    case 1:
       jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
       break;
    case 2:
       jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[1]);
       break;
    case 3:
       jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[2]);
       break;
    default :
      jTextFieldPT2r0.setText(pt_nevl_ellenallas_value[0]);
}
// Default a, b, c coefficients for the resistance curve, set as text in the same exponent format
// the fields use.
jTextFieldPT2a.setText("3.908300e-03");
jTextFieldPT2b.setText("-5.775000e-07");
jTextFieldPT2c.setText("-4.183000e-12");
jTextFieldPT2amh.setText("0.000000");
jTextFieldPT2fmh.setText("0.000000");
jTextFieldPT2ah.setText("0.000000");
jTextFieldPT2fh.setText("0.000000");
jTextFieldPT2vah.setText("0.000000");
jTextFieldPT2vfh.setText("0.000000");
jTextFieldPT2helyertek.setText("0.000000");

aktiv_pt = 0;
jRadioButtonPT2aktiv.setSelected(false);
jRadioButtonPT2inaktiv.setSelected(true);
// esemeny_pt 15 matches the default PT2 check boxes: amh and fmh on, the rest off.
esemeny_pt = 15;

                        jCheckBoxPT2amh.setSelected(true);
                        jCheckBoxPT2fmh.setSelected(true);
                        jCheckBoxPT2vah.setSelected(false);
                        jCheckBoxPT2vfh.setSelected(false);
                        jCheckBoxPT2ah.setSelected(false);
                        jCheckBoxPT2fh.setSelected(false);

    }



    /**
     * Validates and saves both parameter groups. tipus 0 asks the user; any other tipus saves
     * without asking. Returns 1 after a save, 0 or 2 when the user declines or cancels, the dialog
     * answer for a parameter error when tipus is 0, and -1 otherwise, including when nothing
     * changed.
     */
    private int Save_check(int tipus) {

        int output=0;
        int hibas=0;
        
if(Nincs_hibas_mezo) {
// The file on disk is loaded as old_tmp and compared with tmp; the Diff is built before the
// save_xml calls below write into tmp.
old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName()); 
Diff diff = new Diff(tmp, old_tmp);

           // The PT check runs before the ANI check; if it fails, the ANI fields are neither
           // checked nor saved.
           if(!input_checker_pt()) {
                                                    save_xml_pt();

                                                   if(!input_checker()) {
                                                  save_xml_ani();

                        // Only a changed document is written; an identical one falls through to -1
                        // without a prompt.
                        if(!diff.identical()) {


   // answer to the save question: 1 = save, 0 = do not save, 2 = cancel
   if(tipus==0) {
    // Dialog answer 0 maps to save (1), 1 to not save (0), anything else to cancel (2).
    switch(new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2)){
case 0:
        output=1;
        break;
case 1:
        output=0;
        break;
default:
        output=2;
         }
    } else
    {
      output=1;
    }

   if(output!=1) {
        return output;
   }

    try {
    // The in-memory document becomes the saved one before writing, so it is replaced even if the
    // write below fails.
    XMLDocument = tmp;

    DOMSource source = new DOMSource(XMLDocument);
    StreamResult result = new StreamResult(file);                    
    Transformer xformer = null;
    xformer = TransformerFactory.newInstance().newTransformer();
    // Output uses the encoding field; if it holds no encoding name the transformer may not accept
    // it.
    xformer.setOutputProperty("encoding",encoding);
    xformer.transform(source, result);
        } catch (TransformerConfigurationException e) {
                } catch (TransformerException e) {
               }
          // The form is reopened from the saved document after every write attempt.
          ani_form_open(0);
                        }
                                      } else hibas = 1;
                            } else hibas = 1;

                              if(hibas==1 && tipus==0) {
                          int i=new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
                          // A dialog answer of 0 is turned into 2, the cancel code, so a parameter
                          // error never looks like a save.
                          if(i==0) i=2;
                         return i;
                     }
                         }
                          
return -1;
        }

    @Override
    public String general(int paramID, Integer genParams[], String Params[]) {
        return "";
    }

}
