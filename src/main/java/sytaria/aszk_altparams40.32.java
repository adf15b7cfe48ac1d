/*
 * An internal Swing frame that shows, hides and refills parts of a settings form. aszk_kep_aktiv
 * picks the summary, extra or log panel from a selector value and reloads the number combo from
 * the matching list. naplo34_kep_feltolt clears and refills the log-screen column combos, building
 * their labels through kikodol with a Kozeg entry chosen by naplo34_mk_int[kep34_index].
 * alt_tipus_change shows either the RTS control or the response-time field, depending on the
 * selected type and on the protocol of port slot com_index. All three methods set C1flag to 1
 * before they touch the controls.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;

public class aszk_altparams40 extends javax.swing.JInternalFrame implements sytaria.UFPInterface{
    
    /**
     * Selects which of the three slots in ser_protokoll and ser_valaszido alt_tipus_change reads
     * and writes, so it must stay between 0 and 2.
     */
    private Integer com_index = 0;
    /**
     * Every method shown here sets this to 1, and nothing here sets it back.
     */
    private Integer C1flag = 0;
    
    /**
     * Maps a jComboBoxC1tipus index to the case value switched on in alt_tipus_change; for example
     * index 2 gives "2", which runs case 2. The type combo therefore must not offer more than four
     * items.
     */
    String[] tipus_value={"0","1","2","3"};
    
    /**
     * One protocol code per port slot; alt_tipus_change only reads it, to decide whether the
     * response-time field applies.
     */
    int[] ser_protokoll=new int[3];
    /**
     * One response time per port slot; alt_tipus_change sets it to 1 or 0 together with the text
     * field, so the stored value and the shown text agree.
     */
    int[] ser_valaszido=new int[3];
    
    /**
     * These JLists serve only as holders of list models; the code copies items out of getModel()
     * into the combo boxes.
     */
    JList<String> kep_szam_model =new JList<String>(kep_szam);
    JList<String> naplo_kep_szam_model =new JList<String>(naplo_kep_szam);
    
    /**
     * Runs parallel to kep_tipus, so element k holds k+1. aszk_kep_aktiv compares these strings
     * with kep_tipusok entries to find which type item to select.
     */
    String[] kep_tipus_value={String.valueOf(1),
        String.valueOf(2),
        String.valueOf(3)
    };
    JList<String> kep_tipus_model =new JList<String>(kep_tipus);
    
    JList<String> kep_szam_extra_model =new JList<String>(kep_szam_extra);
    /**
     * Each entry must be a valid Kozeg index (0 to 9), because naplo34_kep_feltolt looks up
     * Kozeg[naplo34_mk_int[kep34_index]].
     */
    int[] naplo34_mk_int=new int[8];
    /**
     * Index into naplo34_mk_int; it starts at 0 and must stay below 8.
     */
    int kep34_index=0;
    JList<String> naplo34_mk_model =new JList<String>(naplo34_mk);

    JList<String> naplo34_kep_ossz_col_model =new JList<String>(naplo34_kep_ossz_col);
    JList<String> naplo34_kep_napi_col_model =new JList<String>(naplo34_kep_napi_col);
    JList<String> naplo34_kep_oras_col_model =new JList<String>(naplo34_kep_oras_col);

    /**
     * Type strings indexed as [mk combo index][number combo index], so those combo indexes must
     * stay below 12 and 3.
     */
    String[][] kep_tipusok=new String[12][3];
    /**
     * Ten entries; the chosen one is passed as the second argument to jellemzok_kikodol_kozeg and
     * so shapes every column label.
     */
    int[] Kozeg=new int[10];
    
    private javax.swing.JButton jButtondef_kep;
    private javax.swing.JButton jButtonkep_torles;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_mk;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_napi_col7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col4;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col5;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col6;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col7;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_oras_col8;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col1;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col2;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col3;
    private javax.swing.JComboBox jComboBoxC4naplo_kep34_ossz_col4;
    private javax.swing.JLabel jLabelC1msec;
    private javax.swing.JLabel jLabelC1rts;
    private javax.swing.JLabel jLabelC1valaszido;
    private javax.swing.JLabel jLabelC4kep_tipus;
    private javax.swing.JLabel jLabelC4mk_szam;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JPanel jPanelnaplo_kep34;
    private javax.swing.JPanel jPanelosszefoglalo_kep;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company1;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company2;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_company3;
    private javax.swing.JTextField jTextFieldC4naplo_kep34_location;





    // Fills the column selectors of the log screen; when the flag is 0 the last column is left out
    private void naplo34_kep_feltolt(int utolso_nem_betuelheto)
    {
      C1flag=1;
      JComboBox combo=new JComboBox();
      UFXML ufxml=new UFXML();
      int k,m,meret;

      String temp_str=new String("");

            jTextFieldC4naplo_kep34_company1.setText("");    
            jTextFieldC4naplo_kep34_company2.setText("");    
            jTextFieldC4naplo_kep34_company3.setText("");    
            jTextFieldC4naplo_kep34_location.setText("");    
    
            // Every combo is emptied before it is refilled, so repeated calls never pile up
            // duplicate entries.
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

            for(k=0; k<naplo34_mk_model.getModel().getSize(); k++)
              jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(k));
            // The naplo34_mk list must have at least one item, because setSelectedIndex(0) on an
            // empty JComboBox throws IllegalArgumentException.
            jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
                  
            // m is computed once and reused for every label. For example, if kep34_index is 0 and
            // naplo34_mk_int[0] is 2, every label is built with Kozeg[2].
            m=Kozeg[naplo34_mk_int[kep34_index]];
                  
            // The four summary combos get the same items, and each preselects the entry whose
            // value string equals its own fixed number. If several entries match, the last one
            // wins. If none match, the first added item stays selected, which is the Swing
            // default. naplo34_kep_ossz_col_value needs at least as many entries as the model.
            for(k=0; k<naplo34_kep_ossz_col_model.getModel().getSize(); k++)
            {
              jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(k)); 
              if(naplo34_kep_ossz_col_value[k].equalsIgnoreCase(String.valueOf(7)))
                jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(k);
              jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(k)); 
              if(naplo34_kep_ossz_col_value[k].equalsIgnoreCase(String.valueOf(6)))
                jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(k);
              jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(k));
              if(naplo34_kep_ossz_col_value[k].equalsIgnoreCase(String.valueOf(9)))
                jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(k);
              jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(k));
              if(naplo34_kep_ossz_col_value[k].equalsIgnoreCase(String.valueOf(10)))
                jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(k);
            }
            // As an example of the trim, a 12-entry list with the flag at 0 gives meret 11, so
            // indexes 0 to 10 are offered.
            meret=naplo34_kep_napi_col_model.getModel().getSize();
            if(utolso_nem_betuelheto==0) meret--;
            for(k=0; k<meret; k++)
            {              
              // The label comes from kikodol, using the parsed value and m, rather than from the
              // model text. A value that is not numeric makes parseInt throw
              // NumberFormatException. Items are appended in order, so combo index k matches array
              // index k, and setSelectedIndex(k) lands on the item just added.
              String s1=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_napi_col_value[k]),m,1);
              jComboBoxC4naplo_kep34_napi_col1.addItem(s1);
              if(naplo34_kep_napi_col_value[k].equalsIgnoreCase(String.valueOf(7)))
                jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(k);
              jComboBoxC4naplo_kep34_napi_col2.addItem(s1);
              if(naplo34_kep_napi_col_value[k].equalsIgnoreCase(String.valueOf(6)))
                jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(k);
              jComboBoxC4naplo_kep34_napi_col3.addItem(s1);
              if(naplo34_kep_napi_col_value[k].equalsIgnoreCase(String.valueOf(9)))
                jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(k);
              jComboBoxC4naplo_kep34_napi_col4.addItem(s1);
              if(naplo34_kep_napi_col_value[k].equalsIgnoreCase(String.valueOf(10)))
                jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(k);
              jComboBoxC4naplo_kep34_napi_col5.addItem(s1);
              if(naplo34_kep_napi_col_value[k].equalsIgnoreCase(String.valueOf(45)))
                jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(k);
              jComboBoxC4naplo_kep34_napi_col6.addItem(s1);
              if(naplo34_kep_napi_col_value[k].equalsIgnoreCase(String.valueOf(22)))
                jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(k);
              jComboBoxC4naplo_kep34_napi_col7.addItem(s1);
              if(naplo34_kep_napi_col_value[k].equalsIgnoreCase(String.valueOf(20)))
                jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(k);
            }
            // This is the same scheme as the daily columns, but with eight combos; the eighth
            // preselects the entry whose value is "35".
            meret=naplo34_kep_oras_col_model.getModel().getSize();
            if(utolso_nem_betuelheto==0) meret--;
            for(k=0; k<meret; k++)
            {              
              String s1=new kikodol().jellemzok_kikodol_kozeg(Integer.parseInt(naplo34_kep_oras_col_value[k]),m,1);
              jComboBoxC4naplo_kep34_oras_col1.addItem(s1);
              if(naplo34_kep_oras_col_value[k].equalsIgnoreCase(String.valueOf(7)))
                jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(k);
              jComboBoxC4naplo_kep34_oras_col2.addItem(s1);
              if(naplo34_kep_oras_col_value[k].equalsIgnoreCase(String.valueOf(6)))
                jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(k);
              jComboBoxC4naplo_kep34_oras_col3.addItem(s1);
              if(naplo34_kep_oras_col_value[k].equalsIgnoreCase(String.valueOf(9)))
                jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(k);
              jComboBoxC4naplo_kep34_oras_col4.addItem(s1);
              if(naplo34_kep_oras_col_value[k].equalsIgnoreCase(String.valueOf(10)))
                jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(k);
              jComboBoxC4naplo_kep34_oras_col5.addItem(s1);
              if(naplo34_kep_oras_col_value[k].equalsIgnoreCase(String.valueOf(45)))
                jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(k);
              jComboBoxC4naplo_kep34_oras_col6.addItem(s1);
              if(naplo34_kep_oras_col_value[k].equalsIgnoreCase(String.valueOf(22)))
                jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(k);
              jComboBoxC4naplo_kep34_oras_col7.addItem(s1);
              if(naplo34_kep_oras_col_value[k].equalsIgnoreCase(String.valueOf(20)))
                jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(k);
              jComboBoxC4naplo_kep34_oras_col8.addItem(s1);
              if(naplo34_kep_oras_col_value[k].equalsIgnoreCase(String.valueOf(35)))
                jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(k);
            }
    }
    
    /**
     * Values 0, 1 and 4 each show one panel and hide the others. Any other value changes nothing
     * but C1flag. None of the three cases shows jPanelnaplo_kep34.
     */
    private void aszk_kep_aktiv( int virt_csat)
    {
      C1flag=1;
     switch(virt_csat)
      {
        case 0:
        {  
          jPanelextra_kep.setVisible(false);    
          jPanelnaplo_kep.setVisible(false);
          jPanelnaplo_kep34.setVisible(false);
          jPanelosszefoglalo_kep.setVisible(true);
          jComboBoxC4mk_szam.setVisible(true);
          jLabelC4mk_szam.setVisible(true);
          // The number combo is refilled from the summary list and reset to index 0. With an empty
          // list, setSelectedIndex(0) throws.
          jComboBoxC4kep_szam.removeAllItems();
              for(int k=0; k<kep_szam_model.getModel().getSize(); k++)
                   jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(k));
          jComboBoxC4kep_szam.setSelectedIndex(0);
          // c4kep_szam_index is always 0 here, because of the line before. c4mk_szam_index is
          // whatever the mk combo currently holds; -1 (nothing selected) makes the kep_tipusok
          // access throw.
          int c4kep_szam_index=jComboBoxC4kep_szam.getSelectedIndex();
          int c4mk_szam_index=jComboBoxC4mk_szam.getSelectedIndex();

              // For example, if mk index is 2 and kep_tipusok[2][0] is "2", type item 1 is
              // selected. A null or unmatched entry leaves the current selection alone, since
              // equalsIgnoreCase(null) is false. The loop bound comes from kep_tipus, so that list
              // must not be longer than kep_tipus_value.
              for(int k=0; k<kep_tipus_model.getModel().getSize(); k++)
                   if(kep_tipus_value[k].equalsIgnoreCase(kep_tipusok[c4mk_szam_index][c4kep_szam_index])) 
                        jComboBoxC4kep_tipus.setSelectedIndex(k);
         jComboBoxC4kep_tipus.setVisible(true);
         jLabelC4kep_tipus.setVisible(true);
         jButtondef_kep.setVisible(true);
         jButtonkep_torles.setVisible(true);
        break; 
        }
        // The extra view hides the mk combo, the type controls and the define button, but keeps
        // the delete button.
        case 1: 
        {  
          jPanelosszefoglalo_kep.setVisible(false);
          jPanelnaplo_kep.setVisible(false); 
          jPanelnaplo_kep34.setVisible(false); 
          jPanelextra_kep.setVisible(true);
          jComboBoxC4mk_szam.setVisible(false);
          jLabelC4mk_szam.setVisible(false);
          jComboBoxC4kep_szam.removeAllItems();
              for(int k=0; k<kep_szam_extra_model.getModel().getSize(); k++)
                   jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(k));
          jComboBoxC4kep_szam.setSelectedIndex(0);
         jComboBoxC4kep_tipus.setVisible(false);
         jLabelC4kep_tipus.setVisible(false);
         jButtondef_kep.setVisible(false);    
         jButtonkep_torles.setVisible(true);
        break; 
        }
        // The log view uses the same layout as case 1, filled from the log number list instead.
        case 4:
        { 
          jPanelosszefoglalo_kep.setVisible(false);
          jPanelextra_kep.setVisible(false);
          jPanelnaplo_kep34.setVisible(false);
          jPanelnaplo_kep.setVisible(true);
          jComboBoxC4mk_szam.setVisible(false);
          jLabelC4mk_szam.setVisible(false);
          jComboBoxC4kep_szam.removeAllItems();
              for(int k=0; k<naplo_kep_szam_model.getModel().getSize(); k++)
                   jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(k));
          jComboBoxC4kep_szam.setSelectedIndex(0);
         jComboBoxC4kep_tipus.setVisible(false);
         jLabelC4kep_tipus.setVisible(false);
         jButtondef_kep.setVisible(false);    
         jButtonkep_torles.setVisible(true);
        break; 
        }
      }
    }
    

    private void alt_tipus_change()
    {
      C1flag=1;
      // The selected index is turned into its tipus_value string, parsed, and unboxed for the
      // switch. With no selection the index is -1 and the array access throws.
      switch(new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]))
      {
          // Type 0 shows only the RTS label and combo, hiding all response-time controls.
          case 0: jLabelC1rts.setVisible(true);
                  jComboBoxC1rts.setVisible(true);
                  jLabelC1valaszido.setVisible(false);
                  jTextFieldC1valaszido.setVisible(false); 
                  jLabelC1msec.setVisible(false);
          break;
          case 1: jLabelC1rts.setVisible(false);
                  jComboBoxC1rts.setVisible(false);
                  // For type 1, whether a response time applies depends on the protocol stored for
                  // the current port slot.
                  switch(ser_protokoll[com_index])
                  {
                    case 0x01:
                    case 0x02:
                    case 0x04:
                    case 0x0D:
                    // The field is reset to "1" only while it is still hidden. Switching from type
                    // 0 to type 1 with protocol 0x02 therefore writes "1", while a later call with
                    // the field already shown keeps whatever the user typed.
                    case 0x1C: if(jTextFieldC1valaszido.isVisible()==false) 
                                 {
                                   jTextFieldC1valaszido.setText("1");
                                   ser_valaszido[com_index]=1;
                                 }
                               jLabelC1valaszido.setVisible(true);
                               jTextFieldC1valaszido.setVisible(true); 
                               jLabelC1msec.setVisible(true);
                       break;
                    // For any other protocol, the controls are hidden and both the text and
                    // ser_valaszido[com_index] are set to 0.
                    default:  jLabelC1valaszido.setVisible(false);
                              jTextFieldC1valaszido.setVisible(false); 
                              jLabelC1msec.setVisible(false);     
                              jTextFieldC1valaszido.setText("0");
                              ser_valaszido[com_index]=0;
                      break;
                  }
          break;
          // Type 2 shows the response-time field but leaves its text and ser_valaszido untouched.
          case 2: jLabelC1rts.setVisible(false);
                  jComboBoxC1rts.setVisible(false);
                  jLabelC1valaszido.setVisible(true);
                  jTextFieldC1valaszido.setVisible(true); 
                  jLabelC1msec.setVisible(true);
          break;
          // Type 3 hides both the RTS and the response-time controls.
          case 3: jLabelC1rts.setVisible(false);
                  jComboBoxC1rts.setVisible(false);
                  jLabelC1valaszido.setVisible(false);
                  jTextFieldC1valaszido.setVisible(false); 
                  jLabelC1msec.setVisible(false);
          break;
      }
    }

};
