package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aszk_altparams26 extends javax.swing.JInternalFrame implements UFPInterface {
    private Integer com_index=0; //melyik sorosportra lehet használni
    private Integer C1flag=0;
    /**
     * Position i of jComboBoxC1tipus maps to code tipus_value[i], which alt_tipus_change switches
     * on.
     */
    String [] tipus_value = {"0", "1", "2", "3"};
    int [] ser_protokoll=new int[3];  //3 soros portun van
    /**
     * Parallel to ser_protokoll; both are indexed by com_index.
     */
    int [] ser_valaszido=new int[3];
    JList kep_szam_model = new JList(kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    
    String [] kep_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_szam_extra_model = new JList(kep_szam_extra);
    JList naplo34_mk_model = new JList(naplo34_mk);
    JList naplo34_kep_ossz_col_model = new JList(naplo34_kep_ossz_col);
    JList naplo34_kep_napi_col_model = new JList(naplo34_kep_napi_col);
    JList naplo34_kep_oras_col_model = new JList(naplo34_kep_oras_col);
    /**
     * Indexed as kep_tipusok[mk combo index][kep combo index], so both selections must stay below
     * 12 and 3.
     */
    String[][] kep_tipusok = new String[12][3]; // az aszk képek tipusai mk szam x kep szam dimenzióban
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


/**
 * Resets the naplo34 panel: blanks the company and location fields, reloads every column combo
 * from its model and preselects the default code for each column. hibavar_len matters only as zero
 * or nonzero.
 */
private void naplo34_kep_feltolt(int hibavar_len)
{
   C1flag=1;
   JComboBox comboBoxtmp= new JComboBox();
   UFXML xmlObj=new UFXML();

   jTextFieldC4naplo_kep34_company1.setText("");
   jTextFieldC4naplo_kep34_company2.setText("");
   jTextFieldC4naplo_kep34_company3.setText("");
   jTextFieldC4naplo_kep34_location.setText("");

   // Emptying first keeps a refill from appending a second copy of each list.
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
   for(int a=0; a < naplo34_mk_model.getModel().getSize(); a++)
       jComboBoxC4naplo_kep34_mk.addItem(naplo34_mk_model.getModel().getElementAt(a));
   // Throws IllegalArgumentException if the naplo34_mk model is empty.
   jComboBoxC4naplo_kep34_mk.setSelectedIndex(0);
   for(int b=0; b < naplo34_kep_ossz_col_model.getModel().getSize(); b++)
   {
      jComboBoxC4naplo_kep34_ossz_col1.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(b));
      // With the default combo model, the first addItem on an empty combo selects that item, so a
      // column whose code never matches keeps entry 0. If several entries match, the last one
      // wins. naplo34_kep_ossz_col_value must be at least as long as the model.
      if(naplo34_kep_ossz_col_value[b].equalsIgnoreCase(String.valueOf(7)))
      {
         jComboBoxC4naplo_kep34_ossz_col1.setSelectedIndex(b);
      }
      jComboBoxC4naplo_kep34_ossz_col2.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(b));
      if(naplo34_kep_ossz_col_value[b].equalsIgnoreCase(String.valueOf(6)))
      {
         jComboBoxC4naplo_kep34_ossz_col2.setSelectedIndex(b);
      }
      jComboBoxC4naplo_kep34_ossz_col3.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(b));
      if(naplo34_kep_ossz_col_value[b].equalsIgnoreCase(String.valueOf(9)))
      {
         jComboBoxC4naplo_kep34_ossz_col3.setSelectedIndex(b);
      }
      jComboBoxC4naplo_kep34_ossz_col4.addItem(naplo34_kep_ossz_col_model.getModel().getElementAt(b));
      if(naplo34_kep_ossz_col_value[b].equalsIgnoreCase(String.valueOf(10)))
      {
         jComboBoxC4naplo_kep34_ossz_col4.setSelectedIndex(b);
      }
   }

   // hibavar_len == 0 esetén az utolsó elem kimarad
   int b=(hibavar_len == 0)?(naplo34_kep_napi_col_model.getModel().getSize()-1):naplo34_kep_napi_col_model.getModel().getSize();
   // Example: a napi model of 8 entries yields 7 choices when hibavar_len is 0. If a default code
   // sits only in the dropped last entry, that combo stays on its first item.
   for(int c=0; c < b; c++)
   {
      jComboBoxC4naplo_kep34_napi_col1.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(c));
      if(naplo34_kep_napi_col_value[c].equalsIgnoreCase(String.valueOf(7)))
      {
         jComboBoxC4naplo_kep34_napi_col1.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_napi_col2.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(c));
      if(naplo34_kep_napi_col_value[c].equalsIgnoreCase(String.valueOf(6)))
      {
         jComboBoxC4naplo_kep34_napi_col2.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_napi_col3.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(c));
      if(naplo34_kep_napi_col_value[c].equalsIgnoreCase(String.valueOf(9)))
      {
         jComboBoxC4naplo_kep34_napi_col3.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_napi_col4.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(c));
      if(naplo34_kep_napi_col_value[c].equalsIgnoreCase(String.valueOf(10)))
      {
         jComboBoxC4naplo_kep34_napi_col4.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_napi_col5.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(c));
      if(naplo34_kep_napi_col_value[c].equalsIgnoreCase(String.valueOf(45)))
      {
         jComboBoxC4naplo_kep34_napi_col5.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_napi_col6.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(c));
      if(naplo34_kep_napi_col_value[c].equalsIgnoreCase(String.valueOf(22)))
      {
         jComboBoxC4naplo_kep34_napi_col6.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_napi_col7.addItem(naplo34_kep_napi_col_model.getModel().getElementAt(c));
      if(naplo34_kep_napi_col_value[c].equalsIgnoreCase(String.valueOf(20)))
      {
         jComboBoxC4naplo_kep34_napi_col7.setSelectedIndex(c);
      }
   }

   // Same rule as for the napi columns. The oras columns have an eighth combo with default code
   // 35.
   b=(hibavar_len == 0)?(naplo34_kep_oras_col_model.getModel().getSize()-1):naplo34_kep_oras_col_model.getModel().getSize();
   for(int c=0; c < b; c++)
   {
      jComboBoxC4naplo_kep34_oras_col1.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(c));
      if(naplo34_kep_oras_col_value[c].equalsIgnoreCase(String.valueOf(7)))
      {
         jComboBoxC4naplo_kep34_oras_col1.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_oras_col2.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(c));
      if(naplo34_kep_oras_col_value[c].equalsIgnoreCase(String.valueOf(6)))
      {
         jComboBoxC4naplo_kep34_oras_col2.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_oras_col3.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(c));
      if(naplo34_kep_oras_col_value[c].equalsIgnoreCase(String.valueOf(9)))
      {
         jComboBoxC4naplo_kep34_oras_col3.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_oras_col4.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(c));
      if(naplo34_kep_oras_col_value[c].equalsIgnoreCase(String.valueOf(10)))
      {
         jComboBoxC4naplo_kep34_oras_col4.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_oras_col5.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(c));
      if(naplo34_kep_oras_col_value[c].equalsIgnoreCase(String.valueOf(45)))
      {
         jComboBoxC4naplo_kep34_oras_col5.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_oras_col6.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(c));
      if(naplo34_kep_oras_col_value[c].equalsIgnoreCase(String.valueOf(22)))
      {
         jComboBoxC4naplo_kep34_oras_col6.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_oras_col7.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(c));
      if(naplo34_kep_oras_col_value[c].equalsIgnoreCase(String.valueOf(20)))
      {
         jComboBoxC4naplo_kep34_oras_col7.setSelectedIndex(c);
      }
      jComboBoxC4naplo_kep34_oras_col8.addItem(naplo34_kep_oras_col_model.getModel().getElementAt(c));
      if(naplo34_kep_oras_col_value[c].equalsIgnoreCase(String.valueOf(35)))
      {
         jComboBoxC4naplo_kep34_oras_col8.setSelectedIndex(c);
      }
   }
}

/**
 * Shows the panel for the given picture kind and refills jComboBoxC4kep_szam from the matching
 * list. The kep_tipus selector and the mk selector are shown only in case 0.
 */
private void aszk_kep_aktiv(int mk_szam)
{
   C1flag=1;

   // Only 0, 1 and 4 are handled; any other value changes nothing except C1flag. jPanelnaplo_kep34
   // is hidden in every handled case.
   switch(mk_szam)
   {
     case 0: //osszefoglalo kép
     {
       jPanelextra_kep.setVisible(false);
       jPanelnaplo_kep.setVisible(false);
       jPanelnaplo_kep34.setVisible(false);
       jPanelosszefoglalo_kep.setVisible(true);
       jComboBoxC4mk_szam.setVisible(true);
       jLabelC4mk_szam.setVisible(true);

       jComboBoxC4kep_szam.removeAllItems();
       for(int a=0; a < kep_szam_model.getModel().getSize(); a++) jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(a));
       // setSelectedIndex(0) throws IllegalArgumentException when the source list is empty. The
       // same holds for the refills in the other two cases.
       jComboBoxC4kep_szam.setSelectedIndex(0);

       // aktkep is always 0 here because of the setSelectedIndex(0) just before. aktmk comes from
       // the mk_szam combo, which this method does not refill. It must be 0..11 to index
       // kep_tipusok, and an empty combo gives -1 and an exception.
       int aktkep=jComboBoxC4kep_szam.getSelectedIndex();
       int aktmk=jComboBoxC4mk_szam.getSelectedIndex();

       for(int a=0; a < kep_tipus_model.getModel().getSize(); a++)
       {
         // A null entry in kep_tipusok never matches, because equalsIgnoreCase(null) is false.
         // With no match the kep_tipus combo keeps its previous selection. The loop indexes
         // kep_tipus_value, so the kep_tipus model must hold no more than 3 entries.
         if(kep_tipus_value[a].equalsIgnoreCase(kep_tipusok[aktmk][aktkep]))
         {
            jComboBoxC4kep_tipus.setSelectedIndex(a);
         }
       }
       jComboBoxC4kep_tipus.setVisible(true);
       jLabelC4kep_tipus.setVisible(true);
       break;
     }
     case 1: //extra kep
     {
       jPanelosszefoglalo_kep.setVisible(false);
       jPanelnaplo_kep.setVisible(false);
       jPanelnaplo_kep34.setVisible(false);
       jPanelextra_kep.setVisible(true);
       jComboBoxC4mk_szam.setVisible(false);
       jLabelC4mk_szam.setVisible(false);

       jComboBoxC4kep_szam.removeAllItems();
       for(int a=0; a < kep_szam_extra_model.getModel().getSize(); a++) jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(a));
       jComboBoxC4kep_szam.setSelectedIndex(0);
       jComboBoxC4kep_tipus.setVisible(false);
       jLabelC4kep_tipus.setVisible(false);
       break;
     }
     case 4: //napló kép
     {
       jPanelosszefoglalo_kep.setVisible(false);
       jPanelextra_kep.setVisible(false);
       jPanelnaplo_kep34.setVisible(false);    
       jPanelnaplo_kep.setVisible(true);
       jComboBoxC4mk_szam.setVisible(false);
       jLabelC4mk_szam.setVisible(false);

       jComboBoxC4kep_szam.removeAllItems();
       for(int a=0; a < naplo_kep_szam_model.getModel().getSize(); a++) jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(a));
       jComboBoxC4kep_szam.setSelectedIndex(0);
       jComboBoxC4kep_tipus.setVisible(false);
       jLabelC4kep_tipus.setVisible(false);
       break;
     }
   }
}

/**
 * Sets which serial-port controls are visible for the type chosen in jComboBoxC1tipus. For RTS/CTS
 * it may also reset the response time of the current port.
 */
private void alt_tipus_change()
{
       C1flag=1;
       // tipus_value[i] is "i", so the code equals the selected index. An empty jComboBoxC1tipus
       // gives index -1 and an ArrayIndexOutOfBoundsException.
       switch(new Integer(tipus_value[jComboBoxC1tipus.getSelectedIndex()]).intValue())
       {
         case 0: //nincs
         {
           jLabelC1rts.setVisible(true);
           jComboBoxC1rts.setVisible(true);
           jLabelC1valaszido.setVisible(false);
           jTextFieldC1valaszido.setVisible(false);
           jLabelC1msec.setVisible(false);
           break;
         }
         case 1: //RTS/CTS
         {
           jLabelC1rts.setVisible(false);
           jComboBoxC1rts.setVisible(false);
           // com_index must stay 0..2 because ser_protokoll and ser_valaszido hold one entry per
           // serial port.
           switch(ser_protokoll[com_index.intValue()])
           {
             // ezeknél a protokolloknál állítható válaszidő
             case 1:
             case 2:
             case 4:
             case 13:
             {
               // Seeds the response time with 1 only when the field was hidden. If it is already
               // showing, the typed text and ser_valaszido stay as they are, so reselecting this
               // type does not wipe a value the user entered.
               if(!jTextFieldC1valaszido.isVisible()) {jTextFieldC1valaszido.setText("1"); ser_valaszido[com_index.intValue()]=1;}
               jLabelC1valaszido.setVisible(true);
               jTextFieldC1valaszido.setVisible(true);
               jLabelC1msec.setVisible(true);
               break;
             }
             default:
             {
               jLabelC1valaszido.setVisible(false);
               jTextFieldC1valaszido.setVisible(false);
               jLabelC1msec.setVisible(false);
               // Outside protocols 1, 2, 4 and 13 the response time is not only hidden but forced
               // to 0, both in the field and in ser_valaszido[com_index].
               jTextFieldC1valaszido.setText("0"); ser_valaszido[com_index.intValue()]=0;
             }
           }
           break;
         }
         case 2: //XON/XOFF
         {
           jLabelC1rts.setVisible(false);
           jComboBoxC1rts.setVisible(false);
           // Shows the field without resetting it, so it displays whatever value was left there,
           // for example the 0 written when an earlier RTS/CTS choice hit the default branch.
           jLabelC1valaszido.setVisible(true);
           jTextFieldC1valaszido.setVisible(true);
           jLabelC1msec.setVisible(true);
           break;
         }
         case 3: //RS485
         {
           jLabelC1rts.setVisible(false);
           jComboBoxC1rts.setVisible(false);
           jLabelC1valaszido.setVisible(false);
           jTextFieldC1valaszido.setVisible(false);
           jLabelC1msec.setVisible(false);
           break;
         }
       }
}
}
