package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class mbregparams14
        extends JInternalFrame implements UFPInterface{

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    private Integer aktiv;
    private char esemeny;
    private char naplozas;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
        String [] regkiosztas_value = {"1"};
    JList regkiosztas_model_value=new JList(regkiosztas_value);
    String [] jeltipus_value = {"1","2","3","4","5","6","7","22","8"};
        JList jeltipus_model=new JList(jeltipus);
    AcceptDialog dlg;
   
    String encoding = new String();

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
     * Puts every working point and K field of the curve table back to "0.000000e+00", which parses
     * as 0. An all-zero row counts as unused in hihetoseg_hibagorbe.
     */
    private void hibag_karakterisztika_inic ()
    {
        C1flag = 1;
      jTextFieldC1mp1.setText("0.000000e+00");
      jTextFieldC1mp2.setText("0.000000e+00");
      jTextFieldC1mp3.setText("0.000000e+00");
      jTextFieldC1mp4.setText("0.000000e+00");
      jTextFieldC1mp5.setText("0.000000e+00");
      jTextFieldC1mp6.setText("0.000000e+00");
      jTextFieldC1mp7.setText("0.000000e+00");
      jTextFieldC1mp8.setText("0.000000e+00");
      jTextFieldC1mp9.setText("0.000000e+00");
      jTextFieldC1mp10.setText("0.000000e+00");
      jTextFieldC1mp11.setText("0.000000e+00");
      jTextFieldC1mp12.setText("0.000000e+00");
      jTextFieldC1mp13.setText("0.000000e+00");
      jTextFieldC1mp14.setText("0.000000e+00");
      jTextFieldC1mp15.setText("0.000000e+00");
      jTextFieldC1mp16.setText("0.000000e+00");

      jTextFieldC1k1.setText("0.000000e+00");
      jTextFieldC1k2.setText("0.000000e+00");
      jTextFieldC1k3.setText("0.000000e+00");
      jTextFieldC1k4.setText("0.000000e+00");
      jTextFieldC1k5.setText("0.000000e+00");
      jTextFieldC1k6.setText("0.000000e+00");
      jTextFieldC1k7.setText("0.000000e+00");
      jTextFieldC1k8.setText("0.000000e+00");
      jTextFieldC1k9.setText("0.000000e+00");
      jTextFieldC1k10.setText("0.000000e+00");
      jTextFieldC1k11.setText("0.000000e+00");
      jTextFieldC1k12.setText("0.000000e+00");
      jTextFieldC1k13.setText("0.000000e+00");
      jTextFieldC1k14.setText("0.000000e+00");
      jTextFieldC1k15.setText("0.000000e+00");
      jTextFieldC1k16.setText("0.000000e+00");
    }

    /**
     * Checks the 16 rows of the curve table, then writes them back sorted by working point with
     * empty rows at the end. Returns true as soon as it has shown an error dialog, leaving the
     * fields unchanged. Returns false once the fields have been rewritten.
     */
    private boolean hihetoseg_hibagorbe() {
      boolean hibas = false;
      int k = 1, l = 0, p = 0, s = 0, r = 0;
      // Only indexes 0..15 are used; field mpN and kN go to index N-1. new Float throws
      // NumberFormatException on text that is not a number, and nothing here catches it.
      float mp[] = new float[20], k_bin[] = new float[20];
      float tmp_float = 0, tmp_float1 = 0;
      String tmp_str = new String();
      //A táblázat értékeinek beolvasása a mp és k után utasításokban

      mp[1-1]=(new Float(jTextFieldC1mp1.getText()));
      mp[2-1]=(new Float(jTextFieldC1mp2.getText()));
      mp[3-1]=(new Float(jTextFieldC1mp3.getText()));
      mp[4-1]=(new Float(jTextFieldC1mp4.getText()));
      mp[5-1]=(new Float(jTextFieldC1mp5.getText()));
      mp[6-1]=(new Float(jTextFieldC1mp6.getText()));
      mp[7-1]=(new Float(jTextFieldC1mp7.getText()));
      mp[8-1]=(new Float(jTextFieldC1mp8.getText()));
      mp[9-1]=(new Float(jTextFieldC1mp9.getText()));
      mp[10-1]=(new Float(jTextFieldC1mp10.getText()));
      mp[11-1]=(new Float(jTextFieldC1mp11.getText()));
      mp[12-1]=(new Float(jTextFieldC1mp12.getText()));
      mp[13-1]=(new Float(jTextFieldC1mp13.getText()));
      mp[14-1]=(new Float(jTextFieldC1mp14.getText()));
      mp[15-1]=(new Float(jTextFieldC1mp15.getText()));
      mp[16-1]=(new Float(jTextFieldC1mp16.getText()));

      k_bin[1-1]=(new Float(jTextFieldC1k1.getText()));
      k_bin[2-1]=(new Float(jTextFieldC1k2.getText()));
      k_bin[3-1]=(new Float(jTextFieldC1k3.getText()));
      k_bin[4-1]=(new Float(jTextFieldC1k4.getText()));
      k_bin[5-1]=(new Float(jTextFieldC1k5.getText()));
      k_bin[6-1]=(new Float(jTextFieldC1k6.getText()));
      k_bin[7-1]=(new Float(jTextFieldC1k7.getText()));
      k_bin[8-1]=(new Float(jTextFieldC1k8.getText()));
      k_bin[9-1]=(new Float(jTextFieldC1k9.getText()));
      k_bin[10-1]=(new Float(jTextFieldC1k10.getText()));
      k_bin[11-1]=(new Float(jTextFieldC1k11.getText()));
      k_bin[12-1]=(new Float(jTextFieldC1k12.getText()));
      k_bin[13-1]=(new Float(jTextFieldC1k13.getText()));
      k_bin[14-1]=(new Float(jTextFieldC1k14.getText()));
      k_bin[15-1]=(new Float(jTextFieldC1k15.getText()));
      k_bin[16-1]=(new Float(jTextFieldC1k16.getText()));

      // A single modal dialog without a Cancel button serves every error message below.
      dlg = new AcceptDialog(Main.configure.getFrame(),true);
      dlg.setLocationRelativeTo(this.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      // Allowed ranges: 0 <= working point <= 10000000 and -80 <= K <= 80, both ends included.
      int mp_min = 0;
      float mp_max = 10000000;
      int k_min = -80;
      int k_max = 80;
      // Feltétel ellenorzése
      for (p =1; p<=16; p++) {
        // A row is checked only if its working point or its K is nonzero. A (0, 0) row is skipped
        // as empty.
        if (mp[p-1] != 0 || k_bin[p-1] !=0) {
            if (mp[p-1] < mp_min || mp[p-1] > mp_max) {
                tmp_str = (Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")
                                + String.valueOf(mp_min) + " " +
                                Main.szovegek.getString("_<=_munkapont") + String.valueOf(p) + " <= " +
                                String.valueOf(mp_max));
                dlg.setDialogText(tmp_str);
                dlg.setVisible(true);
                // Only the first bad row is reported.
                return true;

            } else {
                if (k_bin[p-1]< k_min || k_bin[p-1] > k_max) {
                    tmp_str = (Main.szovegek.getString("MBREG/_Hiba_a_bevitt_adatokban:_")
                            + String.valueOf(k_min) + " " +
                            Main.szovegek.getString("_<=_K") + String.valueOf(p) + " <= " +
                            String.valueOf(k_max));
                    dlg.setDialogText(tmp_str);
                    dlg.setVisible(true);
                    return true;

                }
            }
        }
      }
        // az azonos munkapontok ellenorzése
      for (p =1; p<=15; p++) {
        for (s = (p+1); s<=16; s++) {
            // Row 1 always takes part, even when empty. So a later used row with working point 0
            // and a nonzero K clashes with an empty row 1.
            if ((mp[p-1] != 0 || k_bin[p-1] !=0 || p == 1) &&
                (mp[s-1] != 0 || k_bin[s-1] !=0)) {
              // Exact float equality, so 100 and 100.0001 do not clash.
              if (mp[p-1] == mp[s-1]) {
                tmp_str = (Main.szovegek.getString("MBREG/_Azonos_munkapontok_:_")
                    + Main.szovegek.getString("munkapont") + String.valueOf(p) +
                    " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(s));
                dlg.setDialogText(tmp_str);
                dlg.setVisible(true);
                return true;
              }
            }
        }
      }
      // A munkapontok listájá sorba rendezése....
      for (p =1; p<=15; p++) {
        for (s = 1; s<=15; s++) {
            // Bubble sort over 15 passes of adjacent pairs: ascending by working point, and an
            // empty row other than row 1 is also swapped toward the end. Each K stays paired with
            // its working point.
            if (mp[s-1] > mp[s] ||
                ((mp[s-1] == 0 && k_bin[s-1] == 0) && s != 1)) {
              tmp_float = mp[s-1];
                mp[s-1] = mp[s];
                mp[s] = tmp_float;
                tmp_float = k_bin[s-1];
                k_bin[s-1] = k_bin[s];
                k_bin[s] = tmp_float;
            }
        }
      }
      // A gap-ek megszüntetése....
      for (p =1; p<=15; p++) {
        for (s = 1; s<=15; s++) {
          // The sort's value comparison can carry an empty (0, 0) row ahead of a larger working
          // point. This pass shifts every empty row except the first toward the end and keeps the
          // order of the others.
          if (mp[s-1] == 0 && k_bin[s-1] == 0 && s != 1) {
            tmp_float = mp[s-1];
                mp[s-1] = mp[s];
                mp[s] = tmp_float;
                tmp_float = k_bin[s-1];
                k_bin[s-1] = k_bin[s];
                k_bin[s] = tmp_float;
          }
        }
      }
      // The fields get String.valueOf(float) text, for example "1500.0", not the "0.000000e+00"
      // style.
      jTextFieldC1mp1.setText(String.valueOf(mp[1-1]));
      jTextFieldC1mp2.setText(String.valueOf(mp[2-1]));
      jTextFieldC1mp3.setText(String.valueOf(mp[3-1]));
      jTextFieldC1mp4.setText(String.valueOf(mp[4-1]));
      jTextFieldC1mp5.setText(String.valueOf(mp[5-1]));
      jTextFieldC1mp6.setText(String.valueOf(mp[6-1]));
      jTextFieldC1mp7.setText(String.valueOf(mp[7-1]));
      jTextFieldC1mp8.setText(String.valueOf(mp[8-1]));
      jTextFieldC1mp9.setText(String.valueOf(mp[9-1]));
      jTextFieldC1mp10.setText(String.valueOf(mp[10-1]));
      jTextFieldC1mp11.setText(String.valueOf(mp[11-1]));
      jTextFieldC1mp12.setText(String.valueOf(mp[12-1]));
      jTextFieldC1mp13.setText(String.valueOf(mp[13-1]));
      jTextFieldC1mp14.setText(String.valueOf(mp[14-1]));
      jTextFieldC1mp15.setText(String.valueOf(mp[15-1]));
      jTextFieldC1mp16.setText(String.valueOf(mp[16-1]));

      jTextFieldC1k1.setText(String.valueOf(k_bin[1-1]));
      jTextFieldC1k2.setText(String.valueOf(k_bin[2-1]));
      jTextFieldC1k3.setText(String.valueOf(k_bin[3-1]));
      jTextFieldC1k4.setText(String.valueOf(k_bin[4-1]));
      jTextFieldC1k5.setText(String.valueOf(k_bin[5-1]));
      jTextFieldC1k6.setText(String.valueOf(k_bin[6-1]));
      jTextFieldC1k7.setText(String.valueOf(k_bin[7-1]));
      jTextFieldC1k8.setText(String.valueOf(k_bin[8-1]));
      jTextFieldC1k9.setText(String.valueOf(k_bin[9-1]));
      jTextFieldC1k10.setText(String.valueOf(k_bin[10-1]));
      jTextFieldC1k11.setText(String.valueOf(k_bin[11-1]));
      jTextFieldC1k12.setText(String.valueOf(k_bin[12-1]));
      jTextFieldC1k13.setText(String.valueOf(k_bin[13-1]));
      jTextFieldC1k14.setText(String.valueOf(k_bin[14-1]));
      jTextFieldC1k15.setText(String.valueOf(k_bin[15-1]));
      jTextFieldC1k16.setText(String.valueOf(k_bin[16-1]));
      return hibas;
    }
    // --------------------------------------------------------------------------
    // Default értékadás újraindításkor
    private void default_ani () {
      // Fills the form with defaults. The regkiosztas combo gets the entry whose value is "1".
      String transdata = new String("");
      int i =0;
      for (i=0;i<regkiosztas_model_value.getModel().getSize();i++)
        if (Integer.parseInt(regkiosztas_value[i]) == 1){
          jComboBoxC1regkiosztas.setSelectedIndex(i);
          break;
       }
      jTextFieldC1regcim.setText("0");
      jTextFieldC1turido.setText("1");
      jTextFieldC1jelnev.setText("");
      // No break here, so the last entry with value "1" would be selected. In jeltipus_value only
      // index 0 holds "1".
      for (i=0;i<jeltipus_model.getModel().getSize();i++) {
        if (Integer.parseInt(jeltipus_value[i]) == 1){
          jComboBoxC1jeltipus.setSelectedIndex(i);
        }
      }
      // The jeltipus handler runs once with C1flag at 0, and C1flag is 1 again before the
      // remaining fields are set.
      C1flag = 0;
      jComboBoxC1jeltipusItemStateChanged(null);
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
      // Set_esemeny takes the logging value as well, so naplozas is set first.
      naplozas = 15;
      Set_naplozas(naplozas);
      esemeny = 15;
      Set_esemeny(esemeny,naplozas);
      // aktiv 0 goes with the inactive radio button being selected.
      aktiv = 0;
      jRadioButtonC1inaktiv.setSelected(true);
      jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * Returns 0 or 2 when the user declines to save changed parameters. Returns -1 after a save,
     * when nothing changed, or when Nincs_hibas_mezo is false. On an input error with oldsave 0 it
     * returns the message box answer, with 0 turned into 2, and returns -1 otherwise. A nonzero
     * oldsave saves without asking.
     */
    private int Save_check (int oldsave) {
      int i=0,j=0;
      int status = 0;
      // The saved file is reloaded so tmp is compared with what is on disk, not with the form
      // state.
      old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
      org.custommonkey.xmlunit.Diff myDiff = new Diff(tmp,old_tmp);

        // The else below pairs with the input_checker test, not with this one.
        if (Nincs_hibas_mezo)
      
                if (input_checker() == false ) {
                save_xml_ani();
                if ( ! myDiff.identical() ) {
                  if (oldsave == 0 ) {
                    i = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"),2);
                    // The message box answers are mapped: 0 becomes 1 (save), 1 becomes 0,
                    // anything else becomes 2.
                    if (i == 0) i = 1;
                    else if (i ==1 ) i=0;
                    else i = 2;
                  }
                  else i=1;
                  if (i==1) { // Mentés kell menteni az xml fileba
                    try {
                      // From here on the saved document is the current one.
                      XMLDocument = tmp;
                      Source source = new DOMSource(XMLDocument);
                      Result result=new StreamResult(this.file);
                      Transformer xformer = TransformerFactory.newInstance().newTransformer();

                      xformer.setOutputProperty(OutputKeys.ENCODING, encoding);

                      xformer.transform(source, result);
                      // The checksum is written only after the transform has completed. A
                      // transform exception skips it.
                      new MD5Checksum().create(getXMLDocumentFileName());
                    }
                    catch (javax.xml.transform.TransformerConfigurationException _ex) {

                    }
                    catch (javax.xml.transform.TransformerException _ex) {

                    }
                    // Reopens the form from the saved file whether or not the write succeeded.
                    ani_form_open(0);
                  }
                  else    // ha nem akar menteni, a válasszal tér vissza
                    return i;
                }
        }
        else {
          // Status 1 means input_checker reported an error, so nothing is saved.
          status = 1;
        }

      // A successful save also arrives here with status 0 and returns -1.
      if (status ==1) {
        if (oldsave == 0) {
          i = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
          // An answer of 0 to the error message is reported as 2, the same code as a declined
          // save.
          if (i==0) i =2;
        }
        else i =-1;
      }
      else i =-1;
      return i;
    }

    

}
