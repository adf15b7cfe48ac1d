/*
 * Switches which groups of Swing controls are visible in an internal frame and refills shared
 * combo boxes from list models and converted value codes. The methods do not call one another;
 * they share state through fields. com_index picks the entry of the per-entry protocol and
 * response-time arrays. kep34_index, naplo34_mk_int and Kozeg together give the value passed to
 * every label conversion in naplo34_kep_feltolt. Every method shown starts by setting C1flag to 1,
 * and nothing here clears it.
 */
package sytaria;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Implements UFPInterface; each private method here reads only fields and the current combo
 * selections, so any method may be called at any time once the controls exist.
 */
public class aszk_altparams39 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Maps a position in jComboBoxC1tipus to the code that alt_tipus_change switches on; position
     * i holds the text of i, so position 2 gives "2" and case 2. The combo may therefore hold at
     * most four items.
     */
    String[] tipus_value={"0","1","2","3"};
    /**
     * Per-entry protocol codes and response times, both indexed by com_index, so com_index must
     * stay within 0..2.
     */
    int[] ser_protokoll = new int[3];
    int[] ser_valaszido = new int[3];
    private Integer com_index=0;
    private Integer C1flag=0;

    /**
     * These JList objects only hold a ListModel built from the given arrays; the fill loops read
     * just getModel() sizes and elements.
     */
    JList kep_szam_model=new JList(kep_szam);
    JList naplo_kep_szam_model=new JList(naplo_kep_szam);
    /**
     * Value string for each jComboBoxC4kep_tipus position, compared with kep_tipusok cells: "1"
     * selects position 0 and "3" position 2. The loop that reads it runs to the kep_tipus model
     * size, so that model may have at most three entries.
     */
    String[] kep_tipus_value={"1","2","3"};
    JList kep_tipus_model=new JList(kep_tipus);
    JList kep_szam_extra_model=new JList(kep_szam_extra);
    /**
     * Eight entries indexed by kep34_index, each an index into Kozeg; with the all-zero start
     * values the lookup reads Kozeg[0].
     */
    int[] naplo34_mk_int={0,0,0,0,0,0,0,0};
    int kep34_index=0;
    JList naplo34_mk_model=new JList(naplo34_mk);
    JList naplo34_kep_ossz_col_model=new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model=new JList(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model=new JList(naplo34_kep_oras_col);
    /**
     * Rows are chosen by the jComboBoxC4mk_szam index (0..11), columns by the jComboBoxC4kep_szam
     * index (0..2); cells start as null.
     */
    String[][] kep_tipusok=new String[12][3];

    int[] Kozeg=new int[10];
    private JButton jButtondef_kep;
    private JButton jButtonkep_torles;
    private JComboBox jComboBoxC1rts;
    private JComboBox jComboBoxC1tipus;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4naplo_kep34_mk;
    private JComboBox jComboBoxC4naplo_kep34_napi_col1;
    private JComboBox jComboBoxC4naplo_kep34_napi_col2;
    private JComboBox jComboBoxC4naplo_kep34_napi_col3;
    private JComboBox jComboBoxC4naplo_kep34_napi_col4;
    private JComboBox jComboBoxC4naplo_kep34_napi_col5;
    private JComboBox jComboBoxC4naplo_kep34_napi_col6;
    private JComboBox jComboBoxC4naplo_kep34_napi_col7;
    private JComboBox jComboBoxC4naplo_kep34_oras_col1;
    private JComboBox jComboBoxC4naplo_kep34_oras_col2;
    private JComboBox jComboBoxC4naplo_kep34_oras_col3;
    private JComboBox jComboBoxC4naplo_kep34_oras_col4;
    private JComboBox jComboBoxC4naplo_kep34_oras_col5;
    private JComboBox jComboBoxC4naplo_kep34_oras_col6;
    private JComboBox jComboBoxC4naplo_kep34_oras_col7;
    private JComboBox jComboBoxC4naplo_kep34_oras_col8;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col1;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col2;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col3;
    private JComboBox jComboBoxC4naplo_kep34_ossz_col4;
    private JLabel jLabelC1msec;
    private JLabel jLabelC1rts;
    private JLabel jLabelC1valaszido;
    private JLabel jLabelC4kep_tipus;
    private JLabel jLabelC4mk_szam;
    private JPanel jPanelextra_kep;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelnaplo_kep34;
    private JPanel jPanelosszefoglalo_kep;
    private JTextField jTextFieldC1valaszido;
    private JTextField jTextFieldC4naplo_kep34_company1;
    private JTextField jTextFieldC4naplo_kep34_company2;
    private JTextField jTextFieldC4naplo_kep34_company3;
    private JTextField jTextFieldC4naplo_kep34_location;

    /**
     * Rebuilds every naplo34 text field and combo from scratch. When ini is 0, the last entry of
     * both the napi and the oras list is left out; any other value keeps all entries.
     */
    private void naplo34_kep_feltolt(int ini)
    {
       C1flag=1;
       JComboBox cb=new JComboBox();
       int oras_hossz;
       int napi_hossz;
       UFXML xml=new UFXML();
       int zsz=0;
       int o_index=0;
       int n_index=0;
       String hlu="";
       // Everything is emptied first, so calling this again replaces the items instead of adding
       // duplicates.
       jTextFieldC4naplo_kep34_company1.setText("");
       jTextFieldC4naplo_kep34_company2.setText("");
       jTextFieldC4naplo_kep34_company3.setText("");
       jTextFieldC4naplo_kep34_location.setText("");
       jComboBoxC4naplo_kep34_mk.removeAllItems();
       jComboBoxC4naplo_kep34_ossz_col1.removeAllItems();
       jComboBoxC4naplo_kep34_ossz_col2.removeAllItems();
       jComboBoxC4naplo_kep34_ossz_col3.removeAllItems();
       jComboBoxC4naplo_kep34_ossz_col4.removeAllItems();
       jComboBoxC4naplo_kep34_napi_col1.removeAllItems();
       jComboBoxC4naplo_kep34_napi_col2.removeAllItems();
       jComboBoxC4naplo_kep34_napi_col3.removeAllItems();
       jComboBoxC4naplo_kep34_napi_col4.removeAllItems();
       jComboBoxC4naplo_kep34_napi_col5.removeAllItems();
       jComboBoxC4naplo_kep34_napi_col6.removeAllItems();
       jComboBoxC4naplo_kep34_napi_col7.removeAllItems();
       jComboBoxC4naplo_kep34_oras_col1.removeAllItems();
       jComboBoxC4naplo_kep34_oras_col2.removeAllItems();
       jComboBoxC4naplo_kep34_oras_col3.removeAllItems();
       jComboBoxC4naplo_kep34_oras_col4.removeAllItems();
       jComboBoxC4naplo_kep34_oras_col5.removeAllItems();
       jComboBoxC4naplo_kep34_oras_col6.removeAllItems();
       jComboBoxC4naplo_kep34_oras_col7.removeAllItems();
       jComboBoxC4naplo_kep34_oras_col8.removeAllItems();
       
       for(int i=0;i<naplo34_mk_model.getModel().getSize();i++)
       {
           jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(i));
       }
       // The naplo34_mk model must not be empty, because setSelectedIndex(0) on an empty combo
       // throws IllegalArgumentException; the first item is chosen whatever kep34_index is.
       jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
       int mk=0;
       // Two-step lookup: with kep34_index 2 and naplo34_mk_int[2] equal to 5, mk becomes
       // Kozeg[5]. kep34_index must be 0..7 and the stored entry 0..9, or the array access throws.
       mk=naplo34_mk_int[kep34_index];
       mk=Kozeg[mk];
       
       // Each of the four ossz combos gets every item and is preselected at the item whose code
       // matches its own fixed number. setSelectedIndex(i) is valid because item i was added just
       // before the test. With no match, the combo keeps the first item, which JComboBox selects
       // on adding to an empty model; with several matches, the last one wins.
       // naplo34_kep_ossz_col_value must be at least as long as the model.
       for(int i=0;i<naplo34_kep_ossz_col_model.getModel().getSize();i++)
       {
           jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
           if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(7)))
           {
               jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(i);
           }
           jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
           if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(6)))
           {
               jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(i);
           }
           jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
           if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(9)))
           {
               jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(i);
           }
           jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(i));
           if(naplo34_kep_ossz_col_value[i].equalsIgnoreCase(String.valueOf(10)))
           {
               jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(i);
           }
       }
       // The napi loop bound comes from the napi model size. With ini 0 and 12 entries, only
       // indices 0..10 are added, so a code present only in the last entry is never preselected.
       oras_hossz=naplo34_kep_napi_col_model.getModel().getSize();
       if(ini==0)
         oras_hossz--;
       for(int i=0;i<oras_hossz;i++)
       {
          // The label is not taken from the model. It is the conversion of the value code parsed
          // as an int (a non-numeric code throws NumberFormatException), together with mk and 1.
          // The same string goes into all seven combos, which then differ only in the preselected
          // code.
          hlu=new String(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_napi_col_value[i]),mk,1));
          jComboBoxC4naplo_kep34_napi_col1.addItem(hlu);
          if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(7)))
          {
              jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(i);
          }
          jComboBoxC4naplo_kep34_napi_col2.addItem(hlu);
          if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(6)))
          {
              jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(i);
          }
          jComboBoxC4naplo_kep34_napi_col3.addItem(hlu);
          if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(9)))
          {
              jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(i);
          }
          jComboBoxC4naplo_kep34_napi_col4.addItem(hlu);
          if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(10)))
          {
              jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(i);
          }
          jComboBoxC4naplo_kep34_napi_col5.addItem(hlu);
          if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(45)))
          {
              jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(i);
          }
          jComboBoxC4naplo_kep34_napi_col6.addItem(hlu);
          if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(22)))
          {
              jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(i);
          }
          jComboBoxC4naplo_kep34_napi_col7.addItem(hlu);
          if(naplo34_kep_napi_col_value[i].equalsIgnoreCase(String.valueOf(20)))
          {
              jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(i);
          }
       }
       // The oras combos are filled the same way, but the bound comes from the oras model size,
       // there are eight combos, and the eighth matches 35. naplo34_kep_oras_col_value must cover
       // every index reached.
       napi_hossz=naplo34_kep_oras_col_model.getModel().getSize();
       if(ini==0)
           napi_hossz--;
       for(int i=0;i<napi_hossz;i++)
       {
          hlu=new String(new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_oras_col_value[i]),mk,1));
          jComboBoxC4naplo_kep34_oras_col1.addItem(hlu);
          if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(7)))
          {
              jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(i);
          }
          jComboBoxC4naplo_kep34_oras_col2.addItem(hlu);
          if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(6)))
          {
              jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(i);
          }
          jComboBoxC4naplo_kep34_oras_col3.addItem(hlu);
          if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(9)))
          {
              jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(i);
          }
          jComboBoxC4naplo_kep34_oras_col4.addItem(hlu);
          if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(10)))
          {
              jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(i);
          }
          jComboBoxC4naplo_kep34_oras_col5.addItem(hlu);
          if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(45)))
          {
              jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(i);
          }
          jComboBoxC4naplo_kep34_oras_col6.addItem(hlu);
          if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(22)))
          {
              jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(i);
          }
          jComboBoxC4naplo_kep34_oras_col7.addItem(hlu);
          if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(20)))
          {
              jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(i);
          }
          jComboBoxC4naplo_kep34_oras_col8.addItem(hlu);
          if(naplo34_kep_oras_col_value[i].equalsIgnoreCase(String.valueOf(35)))
          {
              jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(i);
          }
       }
    }//naplo34_kep_feltolt
    /**
     * Shows one of four panels according to index. Values 0, 1 and 4 are handled; any other value
     * only sets C1flag. Each case hides the other three panels before showing its own, so exactly
     * one is visible afterwards.
     */
    private void aszk_kep_aktiv(int index)
    { 
       C1flag=1;
       int akt_index=0;
       int kep_index=0;
       switch(index)
       {
           case 0: //osszefoglalo
               jPanelextra_kep.setVisible(false);
               jPanelnaplo_kep.setVisible(false);
               jPanelnaplo_kep34.setVisible(false);
               jPanelosszefoglalo_kep.setVisible(true);
               jComboBoxC4mk_szam.setVisible(true);
               jLabelC4mk_szam.setVisible(true);
               // jComboBoxC4kep_szam is shared by all three cases and is refilled from a different
               // model in each. Every case then resets it to the first item, so each of those
               // models must be non-empty.
               jComboBoxC4kep_szam.removeAllItems();
     	       for(int i=0;i<kep_szam_model.getModel().getSize();i++)
                {
                     jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
               jComboBoxC4kep_szam.setSelectedIndex(0);
               // akt_index is always 0 here, because the line above has just selected position 0.
               // kep_index is whatever jComboBoxC4mk_szam currently shows, and it must be 0..11.
               // If nothing is selected it is -1, and the kep_tipusok access fails.
               akt_index=jComboBoxC4kep_szam.getSelectedIndex(); //aktualis kep
               kep_index=jComboBoxC4mk_szam.getSelectedIndex(); //aktualis mk
     	       for(int i=0;i<kep_tipus_model.getModel().getSize();i++)
                {
                  // Picks the kep_tipus position whose value equals the stored cell: a cell of "3"
                  // selects position 2. A null cell makes equalsIgnoreCase return false, so the
                  // earlier selection stays.
                  if(kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[kep_index][akt_index]))
                     jComboBoxC4kep_tipus.setSelectedIndex(i);
                }
    	       jComboBoxC4kep_tipus.setVisible(true);
               jLabelC4kep_tipus.setVisible(true);
               jButtondef_kep.setVisible(true);
               jButtonkep_torles.setVisible(true);
               break;
           case 1: //kiterjesztett            
               jPanelosszefoglalo_kep.setVisible(false);
               jPanelnaplo_kep.setVisible(false);
               jPanelnaplo_kep34.setVisible(false);
               jPanelextra_kep.setVisible(true);
               jComboBoxC4mk_szam.setVisible(false);
               jLabelC4mk_szam.setVisible(false);
               jComboBoxC4kep_szam.removeAllItems();
               for(int i=0;i<kep_szam_extra_model.getModel().getSize();i++)
               {
                     jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
               }
               jComboBoxC4kep_szam.setSelectedIndex(0);
               // In cases 1 and 4, the mk_szam, kep_tipus and def controls are hidden, while the
               // delete button stays visible in all three cases.
               jComboBoxC4kep_tipus.setVisible(false);
               jLabelC4kep_tipus.setVisible(false);
               jButtondef_kep.setVisible(false);
               jButtonkep_torles.setVisible(true);break;
           case 4: //naplo
               jPanelosszefoglalo_kep.setVisible(false);
               jPanelextra_kep.setVisible(false);
               jPanelnaplo_kep34.setVisible(false);
               jPanelnaplo_kep.setVisible(true);
               jComboBoxC4mk_szam.setVisible(false);
               jLabelC4mk_szam.setVisible(false);
               jComboBoxC4kep_szam.removeAllItems();
               for(int i=0;i<naplo_kep_szam_model.getModel().getSize();i++)
               {
                     jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
               }
               jComboBoxC4kep_szam.setSelectedIndex(0);
               jComboBoxC4kep_tipus.setVisible(false);
               jLabelC4kep_tipus.setVisible(false);
               jButtondef_kep.setVisible(false);
               jButtonkep_torles.setVisible(true);break;
           default:
               break;
       }
    }//aszk_kep_aktiv
    /**
     * Turns the selected jComboBoxC1tipus position into a code through tipus_value and shows
     * either the rts controls or the response-time controls. A selected index of -1 makes the
     * tipus_value access throw.
     */
    private void alt_tipus_change()
    {
       C1flag=1;
       int protokol=0;
       switch(new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]))
       {
           case 0:
               jLabelC1rts.setVisible(true);
               jComboBoxC1rts.setVisible(true);
               jLabelC1valaszido.setVisible(false);
               jTextFieldC1valaszido.setVisible(false);
               jLabelC1msec.setVisible(false);
               break;
           case 1:
               jLabelC1rts.setVisible(false);
               jComboBoxC1rts.setVisible(false);
               // Reads the protocol of the entry chosen by com_index; this code decides whether a
               // response time is offered.
               protokol=ser_protokoll[com_index.intValue()];
               // the response time field is only offered for these protocols
               switch(protokol)
               {
                   case 1:
                   case 2:
                   case 4:
                   case 13:
                   case 28:
                       // The visibility test separates first display from redisplay. Only when the
                       // field was hidden are the text and ser_valaszido reset to 1 together; if
                       // it is already showing, the value entered there is kept.
                       if(jTextFieldC1valaszido.isVisible()==false)
                       {
                         jTextFieldC1valaszido.setText("1");
                         ser_valaszido[com_index.intValue()]=1;
                       }
                       jLabelC1valaszido.setVisible(true);
                       jTextFieldC1valaszido.setVisible(true);
                       jLabelC1msec.setVisible(true);break;
                   default:
                       jLabelC1valaszido.setVisible(false);
                       jTextFieldC1valaszido.setVisible(false);
                       jLabelC1msec.setVisible(false);
                       // When the field is hidden for other protocols, the text and the stored
                       // value are both set to 0, so they stay in step.
                       jTextFieldC1valaszido.setText("0");
                       ser_valaszido[com_index.intValue()]=0;break;
               }
               break;
           case 2:
               jLabelC1rts.setVisible(false);
               jComboBoxC1rts.setVisible(false);
               // Case 2 shows the response-time controls without touching the text or
               // ser_valaszido, so the earlier value remains; after the default branch of case 1
               // that is "0".
               jLabelC1valaszido.setVisible(true);
               jTextFieldC1valaszido.setVisible(true);
               jLabelC1msec.setVisible(true);break;
           case 3:
               // Case 3 hides both the rts and the response-time controls and leaves the stored
               // response time unchanged.
               jLabelC1rts.setVisible(false);
               jComboBoxC1rts.setVisible(false);
               jLabelC1valaszido.setVisible(false);
               jTextFieldC1valaszido.setVisible(false);
               jLabelC1msec.setVisible(false);break;
           default:
               break;
       }
    }

}
