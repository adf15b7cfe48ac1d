package sytaria;
import java.awt.Rectangle;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aodio484params12 extends JInternalFrame  implements UFPInterface
{

  
    private JPanel jPanelEsemeny;
  private  JPanel jPanelP1;
  private  JPanel jPanelP2;
  private  JPanel jPanelP3;
  private  JPanel jPanelP4;
  private  JPanel jPanelP5;
  private  JPanel jPanelP6;
  private  JPanel jPanelP7;
  
    private JTextField jTextFieldC1modbus;
    
   private JComboBox jComboBoxDOjeltipus ;
   int aszk_szam_do=0;// az aszk száma 
  /**
   * This field chooses which table the current characteristic selection is decoded from.
   * aszk_szam_do chooses which table the list is refilled from.
   */
  int aszk_szam_do_r=0;  
  /**
   * The order of these codes must match the entries of jComboBoxDOjeltipus, because the code
   * indexes this array by the combo box's selected index.
   */
  String[] do_jeltipus_value ={"40","15","16", "17", "18", "19",String.valueOf(42)};

  private JLabel jLabelDOimphossz;    
  private JTextField jTextFieldDOimphossz;    
    
  private JTextField jTextFieldDOszunethossz;    
    
  private JLabel jLabelDOaszkjellemzo;    
  private  JComboBox jComboBoxDOaszkjellemzo;
  JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);
  /**
   * The codes are listed in the same order as the entries of aszk_jellemzo_aszk_do, so the first
   * display entry has code 3. The two arrays must stay the same length.
   */
  String[] aszk_jellemzo_aszk_do_value=  {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
  JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
  JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);
   /**
    * The codes are listed in the same order as aszk_jellemzo_vmk_do, and are used when the unit
    * number is above 8.
    */
   String[] aszk_jellemzo_vmk_do_value=  {String.valueOf(0),String.valueOf(1),String.valueOf(2)};
  JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
  private JLabel jLabelDOaszkszam;    
  private  JComboBox jComboBoxDOaszkszam;    
  private  JComboBox jComboBoxC1aszkszam;    
    
  private JLabel jLabelDOktenyezomegad;    
  private  JComboBox jComboBoxDOktenyezomegad;    
    
   private JTextField jTextFieldDOktenyezo;   
  private JLabel jLabelDOktenyezo;    
    
  private  JTextField jTextFieldC1bemenokartya;
    
  private  JTextField jTextFieldDOkesleltetes;
  private JLabel jLabelDOkesleltetes;    
    
  private JLabel jLabelDObemenojel;    
  private  JTextField jTextFieldDObemenokartya;
  private JLabel jLabelDObemenokartya;    
  private JLabel jLabelDObemenocsatorna;    
  private  JTextField jTextFieldDObemenocsatorna;
    
  private JLabel jLabelDOesemvalaszt;   
  private  JComboBox jComboBoxDOesemvalaszt_amh;    
  private  JComboBox jComboBoxDOesemvalaszt_fmh;    
    
  private  JComboBox jComboBoxDOesemvalaszt_amh_ASZK;    
  private  JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
  private JLabel jLabelDOperiodusido;    
 private  JTextField jTextFieldDOperiodusido ;
    
  private  JTextField jTextFieldDOev;
  private  JTextField jTextFieldDOho;
  private  JTextField jTextFieldDOnap;
  private  JTextField jTextFieldDOora;
  private  JTextField jTextFieldDOperc;
  private   JLabel jLabelDOinditas;
  private  JLabel jLabelDOszunethossz;    
  private JLabel jLabelseparator1;
 private  JLabel jLabelseparator3;
  private JLabel jLabelseparator4;
 private JLabel jLabelseparator5;
  private JLabel jLabelseparator7;
  private void do_jeltipus_change()
  {
      // Each case sets the visibility of every field in the DO section explicitly, so switching
      // types never leaves behind a field from the previous type. A new field added to this
      // section needs a setVisible call in all seven cases.
      switch( jComboBoxDOjeltipus.getSelectedIndex())
                   {
                    // Case numbers are positions in the signal-type box. The value passed to
                    // Do_kep matches the entry at the same position in do_jeltipus_value.
                    case 0 : Do_kep(40);
                     jLabelDOimphossz.setVisible( true);
                     jLabelDOszunethossz.setVisible( true);
                     
                     jLabelDOaszkjellemzo.setVisible( true);
                     jLabelDOaszkszam.setVisible( true);
                     jLabelDOktenyezo.setVisible( true);
                     jLabelDOktenyezomegad.setVisible( true);
                     
                     jTextFieldDOimphossz.setVisible( true);
                     jTextFieldDOszunethossz.setVisible( true);
                     jTextFieldDOktenyezo.setVisible( true);
                     
                     jComboBoxDOaszkszam.setVisible( true);
                     jComboBoxDOaszkjellemzo.setVisible( true);
                     jComboBoxDOktenyezomegad.setVisible( true);
                     
                     jLabelDOkesleltetes.setVisible( false);
                     jLabelDObemenojel.setVisible( false);
                     jLabelDObemenokartya.setVisible( false);
                     jLabelDObemenocsatorna.setVisible( false);
                     jLabelDOesemvalaszt.setVisible( false);
                     
                     jLabelDOperiodusido.setVisible( false);
                     jLabelDOinditas.setVisible(false);
                     jLabelseparator1.setVisible(false);
                     jLabelseparator3.setVisible(false);
                     jLabelseparator4.setVisible(false);
                     jLabelseparator5.setVisible(false);
                     jLabelseparator7.setVisible(false);
                     
                     
                     
                     jTextFieldDOkesleltetes.setVisible( false);
                     jTextFieldDObemenokartya.setVisible( false);
                     jTextFieldDObemenocsatorna.setVisible( false);
                     
                     jTextFieldDOperiodusido.setVisible( false);
                     jTextFieldDOev.setVisible( false);
                     jTextFieldDOho.setVisible( false);
                     jTextFieldDOnap.setVisible( false);
                     jTextFieldDOora.setVisible( false);
                    jTextFieldDOperc.setVisible( false);
                     
                    jComboBoxDOesemvalaszt_amh.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh.setVisible( false);
                    jComboBoxDOesemvalaszt_amh_ASZK.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh_ASZK.setVisible( false);
                    break;
                    // Do_kep(15) only hides the characteristic label and box, which this case
                    // hides again itself.
                    case 1 : Do_kep(15);
                    jLabelDOimphossz.setVisible( false);
                    jLabelDOszunethossz.setVisible( false );
                    
                    jLabelDOaszkjellemzo.setVisible( false);
                    jLabelDOaszkszam.setVisible( true);
                    jLabelDOktenyezo.setVisible( false);
                    jLabelDOktenyezomegad.setVisible( false);
                    
                    jTextFieldDOimphossz.setVisible( false);
                    jTextFieldDOszunethossz.setVisible( false);
                    jTextFieldDOktenyezo.setVisible( false);
                    
                    jComboBoxDOaszkszam.setVisible( true);
                    jComboBoxDOaszkjellemzo.setVisible( false);
                    jComboBoxDOktenyezomegad.setVisible( false);
                    
                    jLabelDOkesleltetes.setVisible( true);
                    jLabelDObemenojel.setVisible( false);
                    jLabelDObemenokartya.setVisible( false);
                    jLabelDObemenocsatorna.setVisible( false);
                    jLabelDOesemvalaszt.setVisible( false);
                    
                    jLabelDOperiodusido.setVisible( false);
                     jLabelDOinditas.setVisible(false);
                     jLabelseparator1.setVisible(false);
                     jLabelseparator3.setVisible(false);
                     jLabelseparator4.setVisible(false);
                     jLabelseparator5.setVisible(false);
                     jLabelseparator7.setVisible(false);
                     
                     jTextFieldDOkesleltetes.setVisible( true);
                    jTextFieldDObemenokartya.setVisible( false);
                    jTextFieldDObemenocsatorna.setVisible( false);
                    
                    jTextFieldDOperiodusido.setVisible( false);
                    jTextFieldDOev.setVisible( false);
                    jTextFieldDOho.setVisible( false);
                    jTextFieldDOnap.setVisible( false);
                    jTextFieldDOora.setVisible( false);
                    jTextFieldDOperc.setVisible( false);
                    
                    jComboBoxDOesemvalaszt_amh.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh.setVisible( false);
                    // For this type, the event selectors are the ASZK variants. Case 2 uses the
                    // plain amh/fmh pair instead. inic_DOesemv receives the same type code that
                    // was passed to Do_kep.
                    jComboBoxDOesemvalaszt_amh_ASZK.setVisible( true);
                    jComboBoxDOesemvalaszt_fmh_ASZK.setVisible( true);
                    inic_DOesemv(15);
                   break;
                    case 2 : Do_kep(16);
                    jLabelDOimphossz.setVisible( false);
                    jLabelDOszunethossz.setVisible( false );
                    
                    jLabelDOaszkjellemzo.setVisible( false);
                    jLabelDOaszkszam.setVisible( false);
                    jLabelDOktenyezo.setVisible( false);
                    jLabelDOktenyezomegad.setVisible( false);
                    
                    jTextFieldDOimphossz.setVisible( false);
                    jTextFieldDOszunethossz.setVisible( false);
                    jTextFieldDOktenyezo.setVisible( false);
                    
                    jComboBoxDOaszkszam.setVisible( false);
                    jComboBoxDOaszkjellemzo.setVisible( false);
                    jComboBoxDOktenyezomegad.setVisible( false);
                    
                    jLabelDOkesleltetes.setVisible( true);
                    jLabelDObemenojel.setVisible( true);
                    jLabelDObemenokartya.setVisible( true);
                    jLabelDObemenocsatorna.setVisible( true);
                    jLabelDOesemvalaszt.setVisible( true);
                    
                     jLabelDOperiodusido.setVisible( false);
                     jLabelDOinditas.setVisible(false);
                     jLabelseparator1.setVisible(false);
                     jLabelseparator3.setVisible(false);
                     jLabelseparator4.setVisible(false);
                     jLabelseparator5.setVisible(false);
                     jLabelseparator7.setVisible(false);
                     
                    
                     jTextFieldDOkesleltetes.setVisible( true);
                    jTextFieldDObemenokartya.setVisible( true);
                    jTextFieldDObemenocsatorna.setVisible( true);
                    
                    jTextFieldDOperiodusido.setVisible( false);
                    jTextFieldDOev.setVisible( false);
                    jTextFieldDOho.setVisible( false);
                    jTextFieldDOnap.setVisible( false);
                    jTextFieldDOora.setVisible( false);
                    jTextFieldDOperc.setVisible( false);
                    
                    jComboBoxDOesemvalaszt_amh.setVisible( true);
                    jComboBoxDOesemvalaszt_fmh.setVisible( true);
                    jComboBoxDOesemvalaszt_amh_ASZK.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh_ASZK.setVisible( false);
                    inic_DOesemv(16);
                    break;
                    case 3 : Do_kep(17); 
                    jLabelDOimphossz.setVisible( false);
                    jLabelDOszunethossz.setVisible( false );
                    
                    jLabelDOaszkjellemzo.setVisible( false);
                    jLabelDOaszkszam.setVisible( false);
                    jLabelDOktenyezo.setVisible( false);
                    jLabelDOktenyezomegad.setVisible( false);
                    
                    jTextFieldDOimphossz.setVisible( false);
                    jTextFieldDOszunethossz.setVisible( false);
                    jTextFieldDOktenyezo.setVisible( false);
                    
                    jComboBoxDOaszkszam.setVisible( false);
                    jComboBoxDOaszkjellemzo.setVisible( false);
                    jComboBoxDOktenyezomegad.setVisible( false);
                    
                    jLabelDOkesleltetes.setVisible( true);
                    jLabelDObemenojel.setVisible( true);
                    jLabelDObemenokartya.setVisible( true);
                    jLabelDObemenocsatorna.setVisible( true);
                    jLabelDOesemvalaszt.setVisible( false);
                    
                     jLabelDOperiodusido.setVisible( false);
                     jLabelDOinditas.setVisible(false);
                     jLabelseparator1.setVisible(false);
                     jLabelseparator3.setVisible(false);
                     jLabelseparator4.setVisible(false);
                     jLabelseparator5.setVisible(false);
                     jLabelseparator7.setVisible(false);
                     
                    
                     jTextFieldDOkesleltetes.setVisible( true);
                    jTextFieldDObemenokartya.setVisible( true);
                    jTextFieldDObemenocsatorna.setVisible( true);
                    
                    jTextFieldDOperiodusido.setVisible( false);
                    jTextFieldDOev.setVisible( false);
                    jTextFieldDOho.setVisible( false);
                    jTextFieldDOnap.setVisible( false);
                    jTextFieldDOora.setVisible( false);
                    jTextFieldDOperc.setVisible( false);
                    
                    jComboBoxDOesemvalaszt_amh.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh.setVisible( false);
                    jComboBoxDOesemvalaszt_amh_ASZK.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh_ASZK.setVisible( false);
                    break;
                    case 4 : Do_kep(18);
                     jLabelDOimphossz.setVisible( false);
                     jLabelDOszunethossz.setVisible( false );
                    
                     jLabelDOaszkjellemzo.setVisible( false);
                     jLabelDOaszkszam.setVisible( false);
                     jLabelDOktenyezo.setVisible( false);
                     jLabelDOktenyezomegad.setVisible( false);
                    
                     jTextFieldDOimphossz.setVisible( false);
                     jTextFieldDOszunethossz.setVisible( false);
                     jTextFieldDOktenyezo.setVisible( false);
                    
                     jComboBoxDOaszkszam.setVisible( false);
                     jComboBoxDOaszkjellemzo.setVisible( false);
                     jComboBoxDOktenyezomegad.setVisible( false);
                    
                     jLabelDOkesleltetes.setVisible( true);
                     jLabelDObemenojel.setVisible( false);
                     jLabelDObemenokartya.setVisible( false);
                     jLabelDObemenocsatorna.setVisible( false);
                     jLabelDOesemvalaszt.setVisible( false);
                    
                     jLabelDOperiodusido.setVisible( false);
                     jLabelDOinditas.setVisible(false);
                     jLabelseparator1.setVisible(false);
                     jLabelseparator3.setVisible(false);
                     jLabelseparator4.setVisible(false);
                     jLabelseparator5.setVisible(false);
                     jLabelseparator7.setVisible(false);
                     
                    
                     jTextFieldDOkesleltetes.setVisible( true);
                     jTextFieldDObemenokartya.setVisible( false);
                     jTextFieldDObemenocsatorna.setVisible( false);
                    
                     jTextFieldDOperiodusido.setVisible( false);
                     jTextFieldDOev.setVisible( false);
                     jTextFieldDOho.setVisible( false);
                     jTextFieldDOnap.setVisible( false);
                     jTextFieldDOora.setVisible( false);
                     jTextFieldDOperc.setVisible( false);
                    
                     jComboBoxDOesemvalaszt_amh.setVisible( false);
                     jComboBoxDOesemvalaszt_fmh.setVisible( false);
                     jComboBoxDOesemvalaszt_amh_ASZK.setVisible( false);
                     jComboBoxDOesemvalaszt_fmh_ASZK.setVisible( false);
                 
                    break;
                    case 5 : Do_kep(19);
                    jLabelDOimphossz.setVisible( true);
                    jLabelDOszunethossz.setVisible( false );
                    
                    jLabelDOaszkjellemzo.setVisible( false);
                    jLabelDOaszkszam.setVisible( false);
                    jLabelDOktenyezo.setVisible( false);
                    jLabelDOktenyezomegad.setVisible( false);
                    
                    jTextFieldDOimphossz.setVisible( true);
                    jTextFieldDOszunethossz.setVisible( false);
                    jTextFieldDOktenyezo.setVisible( false);
                    
                    jComboBoxDOaszkszam.setVisible( false);
                    jComboBoxDOaszkjellemzo.setVisible( false);
                    jComboBoxDOktenyezomegad.setVisible( false);
                    
                    jLabelDOkesleltetes.setVisible( false);
                     jLabelDObemenojel.setVisible( false);
                     jLabelDObemenokartya.setVisible( false);
                     jLabelDObemenocsatorna.setVisible( false);
                    jLabelDOesemvalaszt.setVisible( false);
                    
                    // Only this type shows the period time, the year, month, day, hour and minute
                    // start fields, and the separator labels between them.
                    jLabelDOperiodusido.setVisible( true);
                    jLabelDOinditas.setVisible(true);
                    jLabelseparator1.setVisible(true);
                    jLabelseparator3.setVisible(true);
                    jLabelseparator4.setVisible(true);
                    jLabelseparator5.setVisible(true);
                     jLabelseparator7.setVisible(true);
                     
                    
                    jTextFieldDOkesleltetes.setVisible( false);
                     jTextFieldDObemenokartya.setVisible( false);
                     jTextFieldDObemenocsatorna.setVisible( false);
                     
                    jTextFieldDOperiodusido.setVisible( true);
                    jTextFieldDOev.setVisible( true);
                    jTextFieldDOho.setVisible( true);
                    jTextFieldDOnap.setVisible( true);
                    jTextFieldDOora.setVisible( true);
                    jTextFieldDOperc.setVisible( true);
                    
                    jComboBoxDOesemvalaszt_amh.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh.setVisible( false);
                    jComboBoxDOesemvalaszt_amh_ASZK.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh_ASZK.setVisible( false);
                    break;
                   // The last entry in do_jeltipus_value is built with String.valueOf(42), so this
                   // case corresponds to "42".
                   case 6 : Do_kep(42); 
                   jLabelDOimphossz.setVisible( false);
                    jLabelDOszunethossz.setVisible( false );
                    
                    jLabelDOaszkjellemzo.setVisible( false);
                    jLabelDOaszkszam.setVisible( true);
                    jLabelDOktenyezo.setVisible( false);
                    jLabelDOktenyezomegad.setVisible( false);
                    
                    jTextFieldDOimphossz.setVisible( false);
                    jTextFieldDOszunethossz.setVisible( false);
                    jTextFieldDOktenyezo.setVisible( false);
                    
                    jComboBoxDOaszkszam.setVisible( true);
                    jComboBoxDOaszkjellemzo.setVisible( false);
                    jComboBoxDOktenyezomegad.setVisible( false);
                    
                    jLabelDOkesleltetes.setVisible( true);
                    jLabelDObemenojel.setVisible( false);
                     jLabelDObemenokartya.setVisible( false);
                     jLabelDObemenocsatorna.setVisible( false);
                    jLabelDOesemvalaszt.setVisible( false);
                    
                    jLabelDOperiodusido.setVisible( false);
                    jLabelDOinditas.setVisible(false);
                    jLabelseparator1.setVisible(false);
                    jLabelseparator3.setVisible(false);
                    jLabelseparator4.setVisible(false);
                    jLabelseparator5.setVisible(false);
                     jLabelseparator7.setVisible(false);
                     
                    jTextFieldDOkesleltetes.setVisible( true);
                    jTextFieldDObemenokartya.setVisible( false);
                    jTextFieldDObemenocsatorna.setVisible( false);
                    
                    jTextFieldDOperiodusido.setVisible( false);
                    jTextFieldDOev.setVisible( false);
                    jTextFieldDOho.setVisible( false);
                    jTextFieldDOnap.setVisible( false);
                    jTextFieldDOora.setVisible( false);
                    jTextFieldDOperc.setVisible( false);
                    
                    jComboBoxDOesemvalaszt_amh.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh.setVisible( false);
                    jComboBoxDOesemvalaszt_amh_ASZK.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh_ASZK.setVisible( false);
                    
                       
                       break;
           }
  }

  
  /**
   * Only code 15 changes anything here, by hiding the characteristic label and box. All other
   * codes leave visibility unchanged.
   */
  private void Do_kep( int diszkr)
  {
      // The Rectangle created here is discarded immediately and has no effect.
      new Rectangle();
     if(diszkr==15)
      {
          jLabelDOaszkjellemzo.setVisible(false);
          jComboBoxDOaszkjellemzo.setVisible(false);
      }
      
  }
    
  /**
   * Rebuilds the characteristic list for the current unit number while keeping the selected signal
   * code. It does nothing while the box is hidden, and the box is shown only for signal type index
   * 0.
   */
  private void do_aszk_jellemzo_change()
  {
     int posxm=0;
      int posym=0;
     if (jComboBoxDOaszkjellemzo.isVisible())
     {
        // The selected index of the signal-type box is used as a position in do_jeltipus_value, so
        // the order of the box entries must match that array. Index 0 gives 40, and index 6 gives
        // 42.
        int akt_diszkr =Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
       
           
      System.out.println("Aszk_jellemzo_change:"+aszk_szam_do);
      int jelszam=0;
      
        // The current selection is read against aszk_szam_do_r, but the list is refilled based on
        // aszk_szam_do. If the two disagree, the code tries to match a value from one table
        // against the other table. When nothing is selected, getSelectedIndex returns -1 and the
        // array lookup throws.
        if(aszk_szam_do_r<=8)
        {jelszam=Integer.parseInt( aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
    
        }
        else
             jelszam=Integer.parseInt( aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
          
          // Above 8, the box is refilled from the three-entry vmk list. At 8 or below, it is
          // refilled from the four-entry aszk list. The list is only refilled for signal type 40,
          // so for any other type the box is left empty.
          if(aszk_szam_do>8)
          {
              // removeAllItems fires selection events on the box. Any listener that calls back
              // into this method will see an empty box at that point.
              jComboBoxDOaszkjellemzo.removeAllItems();
              switch(akt_diszkr )
              {
                  case 40:
                  // The loop is bounded by the size of the value list but reads items from the
                  // display list. Both lists must keep the same length and order.
                  for (int j=0;j<aszk_jellemzo_vmk_do_model_value.getModel().getSize();j++)
                  {
                      jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(j));
                  }
                  break;
              }
              
          }  
          else
          {
              jComboBoxDOaszkjellemzo.removeAllItems();
              switch(akt_diszkr )
              {
                  case 40:
                  for (int j=0;j<aszk_jellemzo_aszk_do_model_value.getModel().getSize();j++)
                  {
                      jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(j));
                  }
                  break;
              }
             
          }  
          // restore the previously selected signal in the refilled list
          if(aszk_szam_do>8)
          {
           // The refilled box is searched for the signal code that was remembered before clearing.
           // For example, jelszam 2 selects index 3 in the aszk list (values 3, 0, 1, 2) and index
           // 2 in the vmk list. If no entry matches, the box is left with no selection.
           for (int k=0;k<aszk_jellemzo_vmk_do_model.getModel().getSize();k++)
               {
                   if(Integer.parseInt( aszk_jellemzo_vmk_do_value[k])==jelszam)
                   {jComboBoxDOaszkjellemzo.setSelectedIndex(k);
                   break;}
               }
       
           }  
            
          else
          {
              
             for (int k=0;k<aszk_jellemzo_aszk_do_model.getModel().getSize();k++)
               {
                   if(Integer.parseInt(aszk_jellemzo_aszk_do_value[k])==jelszam)
                   {
                       jComboBoxDOaszkjellemzo.setSelectedIndex(k);
                       break;
                   }
               }
          }
     }
  
     
  
  }
    
  
  // stacks the visible panels below each other
  private void Kep_frissites_ao()
  {
      int posxm=0;
      int posym=0;
      Panel_aktiv_vizsga_ao();
      // The size is read from each panel's current height, so panels must already be sized before
      // this runs.
      if(jPanelP1.isVisible())
      {
          jPanelP1.setLocation(posxm, posym); posym+=(int )jPanelP1.getSize().height;
      }    
      if(jPanelP2.isVisible())
      { jPanelP2.setLocation(posxm, posym); posym+=(int )jPanelP2.getSize().height;

      }     
      if(jPanelP3.isVisible())
      {
          jPanelP3.setLocation(posxm, posym); posym+=(int )jPanelP3.getSize().height;
      }  
      if(jPanelP4.isVisible())
      {
          jPanelP4.setLocation(posxm, posym); posym+=(int )jPanelP4.getSize().height;
      } 
      if(jPanelP5.isVisible())
      {
         
          jPanelP5.setLocation(posxm, posym); posym+=(int )jPanelP5.getSize().height;
      }   
      if(jPanelP6.isVisible())
      {
          jPanelP6.setLocation(posxm, posym); posym+=(int )jPanelP6.getSize().height;
      }  
      if(jPanelEsemeny.isVisible())
      {
          jPanelEsemeny.setLocation(posxm, posym); posym+=(int )jPanelEsemeny.getSize().height;
      }       
      if(jPanelP7.isVisible())
      {
          jPanelP7.setLocation(posxm, posym); posym+=(int )jPanelP7.getSize().height;
      }    
    
    }
    

    /**
     * P1, P2, P6, P7 and the event panel are always shown. P3, P4 and P5 follow the visibility of
     * one control each, so those controls must have their visibility set before the layout is
     * refreshed.
     */
    private void Panel_aktiv_vizsga_ao()
  {
      jPanelP1.setVisible(true);
      jPanelP2.setVisible(true);
      if(jComboBoxC1aszkszam.isVisible())
      {
          jPanelP3.setVisible(true);
      }    
      else
          jPanelP3.setVisible(false);
      if(jTextFieldC1bemenokartya.isVisible())
      {
          jPanelP4.setVisible(true);
      }    
      else
          jPanelP4.setVisible(false);
      if(jTextFieldC1modbus.isVisible())
      {
          jPanelP5.setVisible(true);
      }    
      else
          jPanelP5.setVisible(false);
      
      jPanelP6.setVisible(true);
      jPanelP7.setVisible(true);
      jPanelEsemeny.setVisible(true);
    }
}
