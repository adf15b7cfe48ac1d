package sytaria;
import java.io.File;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/*
 * dei4params13.java
 *
 */
public class dei4params13 extends JInternalFrame implements UFPInterface {
  /** a mentett XML dokumentum */
  private Document XMLDocument;
  /** a szerkesztett XML dokumentum */
  private Document tmp;
  /** a lemezen lévő dokumentum, az összehasonlításhoz */
  private Document old_tmp;
  /** ebbe az állományba mentjük a dokumentumot */
  private File file;
  /**
   * 0 means inactive, as set in default_ani.
   */
  private Integer aktiv;
  private char naplozas;
  private char esemeny;

  private int C1flag = 0;

/** nincs hibás mező, a mentés előtti ellenőrzéshez */
  private boolean Nincs_hibas_mezo = true;

  String[] jeltipus_value = {"1","2","3","4","5","6","7","8"};
  JList jeltipus_model = new JList(jeltipus);

  /**
   * The codes are indexed by the unit combo's selected index. An unselected combo (index -1) would
   * throw in ani_hibagorbe_change.
   */
  String[] anyagaram_metipus_value = {String.valueOf(4),String.valueOf(122),String.valueOf(124),String.valueOf(5),String.valueOf(6),String.valueOf(22),String.valueOf(41),String.valueOf(52),String.valueOf(119),String.valueOf(53),String.valueOf(54),String.valueOf(86),String.valueOf(87)};
  AcceptDialog dlg;
  
  /**
   * Index 0 is the "none" entry that ani_hibagorbe_change compares against.
   */
  String[] hibagorbe = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
  /**
   * "%s" is the placeholder for the unit text.
   */
  String[] hibagorbe_tortvonalas_uterfaram = { Main.szovegek.getString("\u00fczemi.t\u00e9rf.\u00e1ram(%s)-Khiba(%)")};
  String[] hibagorbe_tortvonalas_tomegaram = { Main.szovegek.getString("t\u00f6meg\u00e1ram(%s)-Khiba(%)")};
  JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas_uterfaram);
  String encoding = new String();

    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JLabel jLabelC1hibagorbe;
    private javax.swing.JLabel jLabelC1hibagorbemegad;
    private javax.swing.JLabel jLabelC1hibagorbetip2;
    private javax.swing.JPanel jPanelhibagorbe;
    private javax.swing.JRadioButton jRadioButtonC1aktiv;
    private javax.swing.JRadioButton jRadioButtonC1inaktiv;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1helyertek;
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
    private javax.swing.JTextField jTextFieldC1szintparam;
    private javax.swing.JTextField jTextFieldC1vah;
    private javax.swing.JTextField jTextFieldC1vfh;


  /**
   * a választotnak megfelelően ki/be töltjük a hibagörbe típusát
   * és a táblázat nevét a görbéhez
   */
  private void ani_hibagorbe_change() 
  {
    int j;
    String[] return_string = {new String("")};
  
    switch(jComboBoxC1jeltipus.getSelectedIndex())
    {
      case 1:
      {
        // The selected unit index picks the code from anyagaram_metipus_value, so the order of
        // that array must match the items of jComboBoxC1mertekegyseg.
        switch(Integer.parseInt(anyagaram_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()]))
        {
          case 4:
          case 122:
          case 124:
          case 52:
          case 86:
          case 119:
          {
            jLabelC1hibagorbe.setVisible(true);
            jComboBoxC1hibagorbe.setVisible(true);
            jComboBoxC1hibagorbetip2.removeAllItems();
            // Only the literal "%s" is replaced with the unit text, so the trailing "(%)" stays.
            // For a unit text u, "...(%s)-Khiba(%)" becomes "...(u)-Khiba(%)".
            return_string[0] = hibagorbe_tortvonalas_uterfaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(Integer.parseInt(anyagaram_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()])));
            hibagorbe_tortvonalas_model = new JList(return_string);
            for(j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++)
            {
              jComboBoxC1hibagorbetip2.addItem((String) hibagorbe_tortvonalas_model.getModel().getElementAt(j));
            }
            // The list built above always holds exactly one entry, so index 0 is always valid
            // here.
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
            // hibagorbe[0] is the "none" choice. Any other selection shows the curve detail
            // controls and the point table.
            if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
            {
              jLabelC1hibagorbemegad.setVisible(true);
              jComboBoxC1hibagorbemegad.setVisible(true);
              jLabelC1hibagorbetip2.setVisible(true);
              jComboBoxC1hibagorbetip2.setVisible(true);
              jPanelhibagorbe.setVisible(true);
            }
            else
            {
              jLabelC1hibagorbemegad.setVisible(false);
              jComboBoxC1hibagorbemegad.setVisible(false);
              jLabelC1hibagorbetip2.setVisible(false);
              jComboBoxC1hibagorbetip2.setVisible(false);
              jPanelhibagorbe.setVisible(false);

            }
            return;
          }
          case 5:
          case 53:
          case 87:
          {
            jLabelC1hibagorbe.setVisible(true);
            jComboBoxC1hibagorbe.setVisible(true); 
            jComboBoxC1hibagorbetip2.removeAllItems();
            return_string[0] = hibagorbe_tortvonalas_tomegaram[0].replace("%s", new kikodol().mertekegyseg_kikodol(Integer.parseInt(anyagaram_metipus_value[this.jComboBoxC1mertekegyseg.getSelectedIndex()])));
            hibagorbe_tortvonalas_model = new JList(return_string);
            for(j = 0; j < hibagorbe_tortvonalas_model.getModel().getSize(); j++)
            {
              jComboBoxC1hibagorbetip2.addItem((String)hibagorbe_tortvonalas_model.getModel().getElementAt(j));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0); 
            if(!jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase(hibagorbe[0]))
            {
              jLabelC1hibagorbemegad.setVisible(true);
              jComboBoxC1hibagorbemegad.setVisible(true);
              jLabelC1hibagorbetip2.setVisible(true);
              jComboBoxC1hibagorbetip2.setVisible(true);
              jPanelhibagorbe.setVisible(true);
            }
            else
            {
              jLabelC1hibagorbemegad.setVisible(false);
              jComboBoxC1hibagorbemegad.setVisible(false);
              jLabelC1hibagorbetip2.setVisible(false);
              jComboBoxC1hibagorbetip2.setVisible(false);
              jPanelhibagorbe.setVisible(false);

            }
            return;
          }
          default:
          // Unit codes 6, 22, 41 and 54 have no error curve. The controls are hidden and the
          // points are reset to zero.
          jLabelC1hibagorbe.setVisible(false);
          jComboBoxC1hibagorbe.setVisible(false); 
          jLabelC1hibagorbemegad.setVisible(false);
          jComboBoxC1hibagorbemegad.setVisible(false);
          jLabelC1hibagorbetip2.setVisible(false);
          jComboBoxC1hibagorbetip2.setVisible(false);
          jPanelhibagorbe.setVisible(false);
          hibag_karakterisztika_inic();
          return;
        }
      }
      // Case 1 never falls through to here, because every inner branch returns.
      default:
      jLabelC1hibagorbe.setVisible(false);
      jComboBoxC1hibagorbe.setVisible(false); 
      jLabelC1hibagorbemegad.setVisible(false);
      jComboBoxC1hibagorbemegad.setVisible(false);
      jLabelC1hibagorbetip2.setVisible(false);
      jComboBoxC1hibagorbetip2.setVisible(false);
      jPanelhibagorbe.setVisible(false);
      hibag_karakterisztika_inic();
    }
  }
  /**
   * a hibagörbe mezők alapértékeinek beállítása
   */

  private void hibag_karakterisztika_inic()
  {
    C1flag = 1;
    // The zero text parses to 0, so validation treats every reset row as an empty pair.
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
   * hibagörbe paraméterek ellenőrzése 
  */
  private boolean hihetoseg_hibagorbe()
  {
    boolean hiba = false;

    int i;
    int j;
    
    float[] mp = new float[20];
    float[] k_val = new float[20];
    float a;
    float b;

    // Empty or non-numeric field text makes the Float constructor throw NumberFormatException out
    // of this method. Slots 16 to 19 of both arrays are never used.
    mp[0] = new Float(jTextFieldC1mp1.getText());
    mp[1] = new Float(jTextFieldC1mp2.getText());
    mp[2] = new Float(jTextFieldC1mp3.getText());
    mp[3] = new Float(jTextFieldC1mp4.getText());
    mp[4] = new Float(jTextFieldC1mp5.getText());
    mp[5] = new Float(jTextFieldC1mp6.getText());
    mp[6] = new Float(jTextFieldC1mp7.getText());
    mp[7] = new Float(jTextFieldC1mp8.getText());
    mp[8] = new Float(jTextFieldC1mp9.getText());
    mp[9] = new Float(jTextFieldC1mp10.getText());
    mp[10] = new Float(jTextFieldC1mp11.getText());
    mp[11] = new Float(jTextFieldC1mp12.getText());
    mp[12] = new Float(jTextFieldC1mp13.getText());
    mp[13] = new Float(jTextFieldC1mp14.getText());
    mp[14] = new Float(jTextFieldC1mp15.getText());
    mp[15] = new Float(jTextFieldC1mp16.getText());
    k_val[0] = new Float(jTextFieldC1k1.getText());
    k_val[1] = new Float(jTextFieldC1k2.getText());
    k_val[2] = new Float(jTextFieldC1k3.getText());
    k_val[3] = new Float(jTextFieldC1k4.getText());
    k_val[4] = new Float(jTextFieldC1k5.getText());
    k_val[5] = new Float(jTextFieldC1k6.getText());
    k_val[6] = new Float(jTextFieldC1k7.getText());
    k_val[7] = new Float(jTextFieldC1k8.getText());
    k_val[8] = new Float(jTextFieldC1k9.getText());
    k_val[9] = new Float(jTextFieldC1k10.getText());
    k_val[10] = new Float(jTextFieldC1k11.getText());
    k_val[11] = new Float(jTextFieldC1k12.getText());
    k_val[12] = new Float(jTextFieldC1k13.getText());
    k_val[13] = new Float(jTextFieldC1k14.getText());
    k_val[14] = new Float(jTextFieldC1k15.getText());
    k_val[15] = new Float(jTextFieldC1k16.getText());

    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(this.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);

    int mp_min = 0;
    float mp_max = 10000000;
    
    // Nonempty points must satisfy 0 <= mp <= 10000000 and -80 <= K <= 80. Each failure shows the
    // modal dialog and returns true at the first bad index. If all checks pass, hiba stays false.
    int k_min = -80;
    int k_max = 80;
    
    for(i = 0; i <= 15; i++)
    {
      //ha minden érték 0, akkor mindig 'jó'
      if(mp[i] != 0 || k_val[i] != 0)
      { 
        //munkapontok nem megengedettek ha kisebbek mint a kijelölt min
        //ha nagyobbak, mint a kijelölt max, akkor is
        if(mp[i] < mp_min || mp[i] > mp_max)
        {
          String str = new String(Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(mp_min) + " " + Main.szovegek.getString("_<=_munkapont") + String.valueOf(i + 1) + " <= " + String.valueOf(mp_max));

          dlg.setDialogText(str);
          dlg.setVisible(true);
          return true;
        }
        if(k_val[i] < k_min || k_val[i] > k_max)
        {
          String str  = new String(Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") + String.valueOf(k_min) + " " + Main.szovegek.getString("_<=_K") + String.valueOf(i + 1) + " <= " + String.valueOf(k_max));
          dlg.setDialogText(str);
          dlg.setVisible(true);
          return true;
        }
      }  
    }
    
    //megvizsgálja hogy azonos munkapontok vannak e
    for(i = 0; i <= 14; i++)
    {
      for(j = i + 1; j <= 15; j++)
      {
        // Index 0 is never skipped as empty, so a first point of (0, 0) still clashes with any
        // later nonempty point at 0. Example: point 1 = (0, 0) and point 3 = (0, 5) reports
        // "munkapont1 = munkapont3".
        if( i != 0)
        {
          if(mp[i] == 0 && k_val[i] == 0)
          {
            continue;
          }
        }
        if(mp[j] == 0 && k_val[j] == 0) 
        {
          continue;    
        }
        if( mp[i] == mp[j])
        {
          String str  = new String(Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_") + Main.szovegek.getString("munkapont") + String.valueOf(i + 1) + " " + Main.szovegek.getString("_=_munkapont") + String.valueOf(j + 1));
          dlg.setDialogText(str);
          dlg.setVisible(true);
          return true;
        }
      } 
    } 


    /* Ha azonos munkapontok nincsenek, akkor ellenőrzi, hogy a 
      munkapontok szigorúan növekedő sorrendben vannak-e ?
      Ha nem növekedő sorrendbenvannak, akkor azokat rögtön a 
      megfelelő sorrendbe rendezi */
    for(i = 0; i < 15; i++)
    {
      for(j = 0; j < 15; j++)
      {
        // j stops at 14 so j + 1 stays within the 16 used slots. Each swap moves the point and its
        // K value together so pairs stay aligned. Any empty pair other than index 0 is also
        // bubbled upward here.
        if(mp[j] > mp[j + 1] || (mp[j] == 0 && k_val[j] == 0 && j != 0))
        {
          a = mp[j];
          mp[j] = mp[j + 1];
          mp[j + 1] = a;
          b = k_val[j];
          k_val[j] = k_val[j + 1];
          k_val[j + 1] = b;
        }
      }
    }
    /* az üres (0, 0) párokat a végére tolja */
    for(i = 0; i < 15; i++)
    {
      for(j = 0; j < 15; j++)
      {
        // Second pass pushes the remaining (0, 0) pairs after all nonempty ones. Because
        // duplicates were already rejected, the nonempty points end up in strictly ascending
        // order.
        if(mp[j] == 0 && k_val[j] == 0 && j != 0)
        {
          a = mp[j];
          mp[j] = mp[j + 1];
          mp[j + 1] = a;
          b = k_val[j];
          k_val[j] = k_val[j + 1];
          k_val[j + 1] = b;
        }
      }
    }
    /* ha rendbe raktunk, akkor beírjuk az új értékeket */
    jTextFieldC1mp1.setText(String.valueOf(mp[0]));
    jTextFieldC1mp2.setText(String.valueOf(mp[1]));
    jTextFieldC1mp3.setText(String.valueOf(mp[2]));
    jTextFieldC1mp4.setText(String.valueOf(mp[3]));
    jTextFieldC1mp5.setText(String.valueOf(mp[4]));
    jTextFieldC1mp6.setText(String.valueOf(mp[5]));
    jTextFieldC1mp7.setText(String.valueOf(mp[6]));
    jTextFieldC1mp8.setText(String.valueOf(mp[7]));
    jTextFieldC1mp9.setText(String.valueOf(mp[8]));
    jTextFieldC1mp10.setText(String.valueOf(mp[9]));
    jTextFieldC1mp11.setText(String.valueOf(mp[10]));
    jTextFieldC1mp12.setText(String.valueOf(mp[11]));
    jTextFieldC1mp13.setText(String.valueOf(mp[12]));
    jTextFieldC1mp14.setText(String.valueOf(mp[13]));
    jTextFieldC1mp15.setText(String.valueOf(mp[14]));
    jTextFieldC1mp16.setText(String.valueOf(mp[15]));
    jTextFieldC1k1.setText(String.valueOf(k_val[0]));
    jTextFieldC1k2.setText(String.valueOf(k_val[1]));
    jTextFieldC1k3.setText(String.valueOf(k_val[2]));
    jTextFieldC1k4.setText(String.valueOf(k_val[3]));
    jTextFieldC1k5.setText(String.valueOf(k_val[4]));
    jTextFieldC1k6.setText(String.valueOf(k_val[5]));
    jTextFieldC1k7.setText(String.valueOf(k_val[6]));
    jTextFieldC1k8.setText(String.valueOf(k_val[7]));
    jTextFieldC1k9.setText(String.valueOf(k_val[8]));
    jTextFieldC1k10.setText(String.valueOf(k_val[9]));
    jTextFieldC1k11.setText(String.valueOf(k_val[10]));
    jTextFieldC1k12.setText(String.valueOf(k_val[11]));
    jTextFieldC1k13.setText(String.valueOf(k_val[12]));
    jTextFieldC1k14.setText(String.valueOf(k_val[13]));
    jTextFieldC1k15.setText(String.valueOf(k_val[14]));
    jTextFieldC1k16.setText(String.valueOf(k_val[15]));

     return hiba;
  }



  /**
   * a default beállítások
   */

  private void default_ani()
  {
    int i = 0;

    jTextFieldC1jelnev.setText("");
    for(i = 0; i < jeltipus_model.getModel().getSize(); i++)
    {
      // Selects the entry whose value is "1", which is index 0 with the current array.
      if(Integer.parseInt(jeltipus_value[i]) == 1)
      {
        jComboBoxC1jeltipus.setSelectedIndex(i);
      }
    }
    // C1flag is 0 only while the jeltipus handler runs and is 1 afterwards.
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
    // The value is the number 15, not the characters '1' and '5'. The log setting is applied
    // before Set_esemeny, which receives it as its second argument.
    naplozas = 15;
    Set_naplozas(naplozas);
    esemeny = 15;
    Set_esemeny(esemeny, naplozas);   
    // 0 matches the inactive radio button selected below.
    aktiv = 0;
    jRadioButtonC1inaktiv.setSelected(true);
    jRadioButtonC1aktiv.setSelected(false);
  }

  /**
   * csatorna paraméterek mentése, vagy nem mentése
   * @param mode - 0 - rákérdez a mentésre, egyébként kérdés nélkül ment
   * @return 0 - nem ment, 2 - mégse, hibás adatnál az üzenetablak válasza, egyébként -1
   */

  private int Save_check(int mode)
  {
    int pressed_yes = -1;
    int hibs_adat = 0;

    // The on-disk document is re-read on every call, so the comparison is against the last saved
    // file.
    old_tmp = new UFXML().getDocumentByName(this.getXMLDocumentFileName());

    Diff diff = new Diff(this.tmp, old_tmp);

    // While a field is flagged invalid, nothing is checked, asked or saved, and -1 is returned.
    if( true == Nincs_hibas_mezo)
    {
      if(!input_checker() )
      {
        // The form is written into the document before identical() is called, so the comparison
        // sees the current edits.
        this.save_xml_ani();
        if(!diff.identical() )
        {
          if(0 == mode)
          {
            // The dialog answer is remapped: 0 (yes) becomes 1 (save), 1 (no) becomes 0, and
            // anything else becomes 2 (cancel).
            pressed_yes = new UzenetAblak().Uzenet(Main.szovegek.getString("K\u00edv\u00e1nja_menteni_a_csatorna_param\u00e9tereket?"), 2);
            if(pressed_yes == 0)
            {
              pressed_yes = 1;
            }
            else
            {
              if(pressed_yes == 1)
              {
                pressed_yes = 0;
              }
              else
              {
                pressed_yes = 2;
              }
            }
          }
          else
          {
            // Any nonzero mode saves without asking.
            pressed_yes = 1;
          }
          switch(pressed_yes)
          {
            case 0: //NEM
            return pressed_yes;
            case 1:
            {
              try
              {
                // After this line, the saved document and the edited document are the same object.
                XMLDocument = tmp;
                DOMSource source = new DOMSource(XMLDocument);
                StreamResult result = new StreamResult(file);
                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                // The output encoding comes from the encoding field.
                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                transformer.transform(source, result);
                // The checksum is created from the file name only after the transform has run.
                new MD5Checksum().create(getXMLDocumentFileName());
              }
              catch(TransformerConfigurationException ex)
              {
              }
              catch(TransformerException ex)
              {    }
              // a mentés után az űrlap újranyitása
              ani_form_open(0);
            }
            break;
            default: //MÉGSE
            return pressed_yes;
          }
        }
      }
      else
      {
        hibs_adat = 1;
      }
      if (hibs_adat == 1)
      {
        if(0 == mode)
        {
          // Only mode 0 reports invalid input. OK is returned as 2 (cancel), any other answer is
          // passed through, and a nonzero mode falls through to -1.
          int valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Param\u00e9terez\u00e9si_hiba._Ment\u00e9s_csak_jav\u00edt\u00e1s_eset\u00e9n!!!"), 5);
          if(valasz == 0) //OK
          {
            valasz = 2;
          }
          return valasz;
        }
      }
    }
    return -1;
  }
}
