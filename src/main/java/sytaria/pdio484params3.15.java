/*
 * Drives the dynamic parts of an internal parameter frame. Each method reads the current
 * selections of the combo boxes and then does one of three things: shows or hides the matching
 * labels, text fields and panels, refills a dependent combo box, or writes default coefficient
 * texts. Every choice compares a combo box's selected item or index with the string arrays
 * declared at the top, where a display array and its _value array share positions. The only state
 * a method replaces is the two JList fields rebuilt by pd_hibagorbemegad_change; everything else
 * is read from the components at call time.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class pdio484params3
  extends JInternalFrame
  implements UFPInterface
{
  
  /**
   * Signal-type codes in the same order as the entries of jComboBoxC1jeltipus, so selected index 2
   * maps to "11", the code tested in pd_hibagorbemegad_change.
   */
  String[] jeltipus_value = { String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12) };
  /**
   * Entry 0 is the "no fixed signal" choice; pd_fixjel_change hides the fixed-value field only
   * when that entry is selected.
   */
  String[] fixjel = { Main.szovegek.getString("nincs_fixjel"), "Hz", "usec" };
  /**
   * Entry 0 means no error curve; pd_hibagorbe_change compares the selected item's text against
   * it.
   */
  String[] hibagorbe = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
  /**
   * Entry 0 selects the broken-line variant in pd_hibagorbemegad_change; any other selection falls
   * through to the polynomial branch.
   */
  String[] hibagorbe_megad = { Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomális") };
  /**
   * Codes parallel to the broken-line entries; an entry whose code is "4" is left out of the list
   * when the unit is anyagaram_metipus_imp[1].
   */
  String[] hibagorbe_tortvonalas_value = { String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4) };
  JList hibagorbe_tortvonalas_model = new JList( hibagorbe_tortvonalas );
  /**
   * Codes parallel to the polynomial entries; here the "4" code sits at position 2, so that entry
   * is the one filtered out for the second unit.
   */
  String[] hibagorbe_polinomialis_value = { String.valueOf(1), String.valueOf(3), String.valueOf(4) };
  JList hibagorbe_polinomialis_model = new JList( hibagorbe_polinomialis );
  String[] suruseg_tavado = { Main.szovegek.getString("Solatron3096R"), Main.szovegek.getString("Solatron3096N"), Main.szovegek.getString("Solatron7812"), Main.szovegek.getString("Solatron7835"), Main.szovegek.getString("lineáris") };
  /**
   * Codes parallel to suruseg_tavado; position 4 holds "10", which pd_K_ertekek_change uses to
   * detect the last, linear entry.
   */
  String[] suruseg_tavado_value = { "5", "6", "7", "8", String.valueOf(10) };
  /**
   * Indexed by the selected position of jComboBoxC1ktenymegad, so index 1 yields "1", which forces
   * the first list variant in pd_hibagorbemegad_change.
   */
  String[] kmegadtip1pi_value = { "2", "1" };
  /**
   * One list per unit position, indexed by jComboBoxC1mertekegyseg's selected index in
   * pd_k_tenymegad_change.
   */
  JList[] pd_kmegad_models = { kmmodel1pi, kmmodel2pi, kmmodel3pi, kmmodel4pi };
  /**
   * Unit texts in unit-combo order; matching uses equalsIgnoreCase, so "M3/H" would also match
   * entry 0.
   */
  String[] anyagaram_metipus_imp = { "m3/h", "kg/h", "GJ/h", "MW" };
  
  
  
  
  /**
   * Shows the error-curve controls only when both conditions hold: the signal type is at index 0
   * or 2, and the unit is entry 0. Otherwise it hides all of them and reinitialises the
   * characteristic.
   */
  private void pd_hibagorbe_change()
  {
    // Indexes 0 and 2 map to codes "9" and "11"; indexes 1 and 3 map to "10" and "12". Any other
    // index, including -1 with no selection, changes nothing.
    switch (jComboBoxC1jeltipus.getSelectedIndex())
    {
      case 0:
      case 2:
        if (jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase( anyagaram_metipus_imp[ 0 ]))
        {
          jLabelC1hibagorbe.setVisible( true );
          jComboBoxC1hibagorbe.setVisible( true );
          // With "no curve" selected, only the yes/no choice stays visible and the detail controls
          // plus jPanel4 are hidden.
          if (jComboBoxC1hibagorbe.getSelectedItem().toString().equalsIgnoreCase( hibagorbe[ 0 ]))
          {
            jLabelC1hibagorbemegad.setVisible( false );
            jComboBoxC1hibagorbemegad.setVisible( false );
            jLabelC1hibagorbetip2.setVisible( false );
            jComboBoxC1hibagorbetip2.setVisible( false );
            jPanel4.setVisible( false );
          } else
          {
            jLabelC1hibagorbemegad.setVisible( true );
            jComboBoxC1hibagorbemegad.setVisible( true );
            jLabelC1hibagorbetip2.setVisible( true );
            jComboBoxC1hibagorbetip2.setVisible( true );
            jPanel4.setVisible( true );
            // Passing 0 rebuilds the curve-type list from its first item before the point settings
            // are refreshed, so the refresh sees the new list.
            pd_hibagorbemegad_change( 0 );
            pd_hibagorbepont_change();
          }
        } else
        {
          jLabelC1hibagorbe.setVisible( false );
          jComboBoxC1hibagorbe.setVisible( false );
          jLabelC1hibagorbemegad.setVisible( false );
          jComboBoxC1hibagorbemegad.setVisible( false );
          jLabelC1hibagorbetip2.setVisible( false );
          jComboBoxC1hibagorbetip2.setVisible( false );
          jPanel4.setVisible( false );
          // The characteristic is reinitialised whenever the curve controls are hidden, so no
          // stale curve data stays behind the hidden controls.
          hibag_karakterisztika_inic();
        }
        break;
      case 1:
      case 3:
        jLabelC1hibagorbe.setVisible( false );
        jComboBoxC1hibagorbe.setVisible( false );
        jLabelC1hibagorbemegad.setVisible( false );
        jComboBoxC1hibagorbemegad.setVisible( false );
        jLabelC1hibagorbetip2.setVisible( false );
        jComboBoxC1hibagorbetip2.setVisible( false );
        jPanel4.setVisible( false );
        hibag_karakterisztika_inic();
        break;
      default:
        
    }
  }
  
  
  
  
  /**
   * Only signal index 3 (code "12") uses the coefficient panel jPanel5. That branch shows the K
   * fields the selected transmitter needs and hides the rest.
   */
  private void pd_K_ertekek_change()
  {
    switch (jComboBoxC1jeltipus.getSelectedIndex())
    {
      case 0:
      case 1:
      case 2:
        jPanel5.setVisible( false );
        break;
      case 3:
        // Places the panel at x 440, y 20 with size 230 by 290 before it is made visible.
        jPanel5.setBounds( 440, 20, 230, 290 );
        jPanel5.setVisible( true );
        // The first two transmitter entries share one layout that needs only K0 and K2.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavado[ 0 ]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavado[ 1 ]))
        {//Solatron 3096R, 3096N
          jLabelC1K0.setVisible( true );
          jTextFieldC1K0.setVisible( true );
          jLabelC1K2.setVisible( true );
          jTextFieldC1K2.setVisible( true );
          jLabelC1K.setVisible( false );
          jTextFieldC1K.setVisible( false );
          jLabelC1K1.setVisible( false );
          jTextFieldC1K1.setVisible( false );
          jLabelC1K3.setVisible( false );
          jTextFieldC1K3.setVisible( false );
          jLabelC1K4.setVisible( false );
          jTextFieldC1K4.setVisible( false );
          jLabelC1K18.setVisible( false );
          jTextFieldC1K18.setVisible( false );
          jLabelC1K19.setVisible( false );
          jTextFieldC1K19.setVisible( false );
          jLabelC1K20A.setVisible( false );
          jTextFieldC1K20A.setVisible( false );
          jLabelC1K20B.setVisible( false );
          jTextFieldC1K20B.setVisible( false );
          jLabelC1K21A.setVisible( false );
          jTextFieldC1K21A.setVisible( false );
          jLabelC1K21B.setVisible( false );
          jTextFieldC1K21B.setVisible( false );
          jLabelC1amhma.setVisible( false );
          jTextFieldC1amhma.setVisible( false );
          jLabelC1amhma_mertek.setVisible( false );
          jLabelC1fmhma.setVisible( false );
          jTextFieldC1fmhma.setVisible( false );
          jLabelC1fmhma_mertek.setVisible( false );
        }//ha Solatron 3096
        // Entry 2 needs K0 to K4 plus K18 and K19; K and the K20/K21 pairs are hidden.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavado[ 2 ]))
        {//Solatron 7812
          jLabelC1K0.setVisible( true );
          jTextFieldC1K0.setVisible( true );
          jLabelC1K1.setVisible( true );
          jTextFieldC1K1.setVisible( true );
          jLabelC1K2.setVisible( true );
          jTextFieldC1K2.setVisible( true );
          jLabelC1K3.setVisible( true );
          jTextFieldC1K3.setVisible( true );
          jLabelC1K4.setVisible( true );
          jTextFieldC1K4.setVisible( true );
          jLabelC1K18.setVisible( true );
          jTextFieldC1K18.setVisible( true );
          jLabelC1K19.setVisible( true );
          jTextFieldC1K19.setVisible( true );
          jLabelC1K.setVisible( false );
          jTextFieldC1K.setVisible( false );
          jLabelC1K20A.setVisible( false );
          jTextFieldC1K20A.setVisible( false );
          jLabelC1K20B.setVisible( false );
          jTextFieldC1K20B.setVisible( false );
          jLabelC1K21A.setVisible( false );
          jTextFieldC1K21A.setVisible( false );
          jLabelC1K21B.setVisible( false );
          jTextFieldC1K21B.setVisible( false );
          jLabelC1amhma.setVisible( false );
          jTextFieldC1amhma.setVisible( false );
          jLabelC1amhma_mertek.setVisible( false );
          jLabelC1fmhma.setVisible( false );
          jTextFieldC1fmhma.setVisible( false );
          jLabelC1fmhma_mertek.setVisible( false );
        }//ha Solatron 7812
        // Entry 3 shows K, K0 to K2, K18, K19 and both K20 and K21 pairs, but hides K3 and K4.
        if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavado[ 3 ]))
        {//Solatron 7835
          jLabelC1K.setVisible( true );
          jTextFieldC1K.setVisible( true );
          jLabelC1K0.setVisible( true );
          jTextFieldC1K0.setVisible( true );
          jLabelC1K1.setVisible( true );
          jTextFieldC1K1.setVisible( true );
          jLabelC1K2.setVisible( true );
          jTextFieldC1K2.setVisible( true );
          jLabelC1K18.setVisible( true );
          jTextFieldC1K18.setVisible( true );
          jLabelC1K19.setVisible( true );
          jTextFieldC1K19.setVisible( true );
          jLabelC1K20A.setVisible( true );
          jTextFieldC1K20A.setVisible( true );
          jLabelC1K20B.setVisible( true );
          jTextFieldC1K20B.setVisible( true );
          jLabelC1K21A.setVisible( true );
          jTextFieldC1K21A.setVisible( true );
          jLabelC1K21B.setVisible( true );
          jTextFieldC1K21B.setVisible( true );
          jLabelC1K3.setVisible( false );
          jTextFieldC1K3.setVisible( false );
          jLabelC1K4.setVisible( false );
          jTextFieldC1K4.setVisible( false );
          jLabelC1amhma.setVisible( false );
          jTextFieldC1amhma.setVisible( false );
          jLabelC1amhma_mertek.setVisible( false );
          jLabelC1fmhma.setVisible( false );
          jTextFieldC1fmhma.setVisible( false );
          jLabelC1fmhma_mertek.setVisible( false );
        }//ha Solatron 7835
        // Matched through the value array rather than the display text. For example, selecting
        // position 4 gives "10", so the amhma and fmhma fields appear. None of the three text
        // checks above matches that entry, so the K fields keep whatever visibility they had.
        if (suruseg_tavado_value[ jComboBoxC1tavadotip.getSelectedIndex() ].equalsIgnoreCase( String.valueOf( 10 )))
        {//lineáris
          jLabelC1amhma.setVisible( true );
          jTextFieldC1amhma.setVisible( true );
          jLabelC1amhma_mertek.setVisible( true );
          jLabelC1fmhma.setVisible( true );
          jTextFieldC1fmhma.setVisible( true );
          jLabelC1fmhma_mertek.setVisible( true );
          // Hides the panel that was just shown at the start of case 3, so the linear choice ends
          // with jPanel5 hidden.
          jPanel5.setVisible( false );
        }//ha lineáris
        break;
      default:
        
    }
  }
  
  
  
  
  /**
   * Writes the default coefficient texts for the selected transmitter entry; fields that entry
   * does not use keep their current text. The linear entry matches no branch and changes nothing.
   */
  private void pd_K_ertekek_default()
  {
    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavado[ 0 ]) || jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavado[ 1 ]))
    {//Solatron 3096R, 3096N
      jTextFieldC1K0.setText( "-11.8720000" );
      jTextFieldC1K2.setText( "0.0002591" );
      jTextFieldC1K.setText( "1.0000000" );
    }//ha Solatron 3096
    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavado[ 2 ]))
    {//Solatron 7812
      jTextFieldC1K0.setText( "-109.0000000" );
      jTextFieldC1K1.setText( "-0.0100000" );
      jTextFieldC1K2.setText( "0.0004430" );
      jTextFieldC1K3.setText( "900.0000000" );
      jTextFieldC1K4.setText( "150.0000000" );
      jTextFieldC1K18.setText( "-0.0000100" );
      jTextFieldC1K19.setText( "0.0010000" );
      jTextFieldC1K.setText( "1.0000000" );
    }//ha Solatron 7812
    if (jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase( suruseg_tavado[ 3 ]))
    { //Solatron 7835
      jTextFieldC1K.setText( "1.0000000" );
      jTextFieldC1K0.setText( "-1322.0000000" );
      jTextFieldC1K1.setText( "-0.1250000" );
      jTextFieldC1K2.setText( "0.0037530" );
      jTextFieldC1K3.setText( "0.0000000" );
      jTextFieldC1K4.setText( "0.0000000" );
      jTextFieldC1K18.setText( "-0.0000260" );
      jTextFieldC1K19.setText( "-0.0065000" );
      jTextFieldC1K20A.setText( "-0.0000033" );
      jTextFieldC1K20B.setText( "-0.0000006" );
      jTextFieldC1K21A.setText( "-0.0044000" );
      jTextFieldC1K21B.setText( "-0.0008000" );
      jTextFieldC1K.setText( "1.0000000" );
    }//ha Solatron 7835
  }
  
  
  
  
  
  /**
   * Rebuilds the coefficient-entry choices from the list belonging to the selected unit, but only
   * for signal indexes 0 and 1.
   */
  private void pd_k_tenymegad_change()
  {
    int tmp;
    
    
    switch (jComboBoxC1jeltipus.getSelectedIndex())
    {
      case 0:
      case 1:
        // The old position is saved because removeAllItems discards the selection.
        tmp = jComboBoxC1ktenymegad.getSelectedIndex();
        jComboBoxC1ktenymegad.removeAllItems();
        // Unit index 2, for example, copies every element of pd_kmegad_models[2] into the combo
        // box in order.
        for (int i = 0; i < pd_kmegad_models[ jComboBoxC1mertekegyseg.getSelectedIndex() ].getModel().getSize(); i++)
        {
          jComboBoxC1ktenymegad.addItem( pd_kmegad_models[ jComboBoxC1mertekegyseg.getSelectedIndex() ].getModel().getElementAt( i ));
        }
        // Restores the old position; the new list must be long enough for it, since JComboBox
        // rejects an index at or beyond its size.
        jComboBoxC1ktenymegad.setSelectedIndex( tmp );
        
        break;
      default:
        break;
    }
  }
  
  
  
  
  /**
   * Shows the fixed-value field for any fixed-signal choice except the first, "none" entry.
   */
  private void pd_fixjel_change()
  {
    
    if (jComboBoxC1fixjel.getSelectedItem().toString().equalsIgnoreCase( fixjel[ 0 ]))
    {
      jLabelC1fixertek.setVisible( false );
      jTextFieldC1fixertek.setVisible( false );
    } else
    {
      jLabelC1fixertek.setVisible( true );
      jTextFieldC1fixertek.setVisible( true );
    }
  }
  
  
  
  // b == 1 keeps the current selection, b == 0 selects the first item and reinitialises the characteristic
  private void pd_hibagorbemegad_change( int b )
  {
    int tmp = 0;
    
    if (b == 1)
      tmp = jComboBoxC1hibagorbetip2.getSelectedIndex();
    jComboBoxC1hibagorbetip2.removeAllItems();
    
    
    // Picks the source list by the curve-definition choice: entry 0 gives the broken-line lists,
    // anything else the polynomial ones.
    if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase( hibagorbe_megad[ 0 ]))
    {
      // The first list variant is used when the coefficient choice maps to 1 or the signal code is
      // 11. For example, signal index 2 gives "11", so the condition holds whatever the
      // coefficient choice is.
      if (Integer.parseInt( kmegadtip1pi_value[ jComboBoxC1ktenymegad.getSelectedIndex() ] ) == 1 || Integer.parseInt( jeltipus_value[ jComboBoxC1jeltipus.getSelectedIndex() ] ) == 11)
        hibagorbe_tortvonalas_model = new JList( hibagorbe_tortvonalas );
      else
        hibagorbe_tortvonalas_model = new JList( hibagorbe_tortvonalas1 );
      
      for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++)
      {
        // Skips an entry only when the unit is anyagaram_metipus_imp[1] and that entry's code is
        // "4". With four broken-line codes this leaves three items for that unit; for other units
        // all are copied. The value array is indexed by position, so it must be at least as long
        // as the chosen list.
        if (!jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase( anyagaram_metipus_imp[ 1 ]) || !hibagorbe_tortvonalas_value[ i ].equalsIgnoreCase( "4" ))
          jComboBoxC1hibagorbetip2.addItem( hibagorbe_tortvonalas_model.getModel().getElementAt( i ));
      }
    } else
    {
      // Same variant rule as the broken-line branch.
      if (Integer.parseInt( kmegadtip1pi_value[ jComboBoxC1ktenymegad.getSelectedIndex() ] ) == 1 || Integer.parseInt( jeltipus_value[ jComboBoxC1jeltipus.getSelectedIndex() ] ) == 11)
        hibagorbe_polinomialis_model = new JList( hibagorbe_polinomialis );
      else
        hibagorbe_polinomialis_model = new JList( hibagorbe_polinomialis1 );
      
      for (int i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++)
      {
        // For the second unit, polynomial position 2 (code "4") is dropped, leaving two items.
        if (!jComboBoxC1mertekegyseg.getSelectedItem().toString().equalsIgnoreCase( anyagaram_metipus_imp[ 1 ]) || !hibagorbe_polinomialis_value[ i ].equalsIgnoreCase( "4" ))
          jComboBoxC1hibagorbetip2.addItem( hibagorbe_polinomialis_model.getModel().getElementAt( i ));
      }
    }
    // With b other than 1, tmp is still 0, so the first item is selected; this needs the rebuilt
    // list to be non-empty.
    jComboBoxC1hibagorbetip2.setSelectedIndex( tmp );
    
    if (b == 0)
      hibag_karakterisztika_inic();
  }
  
  
  
  
  private JComboBox jComboBoxC1fixjel;
  private JComboBox jComboBoxC1hibagorbe;
  private JComboBox jComboBoxC1hibagorbemegad;
  private JComboBox jComboBoxC1hibagorbetip2;
  /**
   * Its selected index drives pd_hibagorbe_change, pd_K_ertekek_change, pd_k_tenymegad_change and
   * the code-11 test in pd_hibagorbemegad_change.
   */
  private JComboBox jComboBoxC1jeltipus;
  private JComboBox jComboBoxC1ktenymegad;
  /**
   * Read both by selected index, for the pd_kmegad_models lookup, and by item text, for comparison
   * with anyagaram_metipus_imp.
   */
  private JComboBox jComboBoxC1mertekegyseg;
  /**
   * Read by item text against suruseg_tavado, and by index into suruseg_tavado_value for the
   * linear test.
   */
  private JComboBox jComboBoxC1tavadotip;
  private JLabel jLabelC1K;
  private JLabel jLabelC1K0;
  private JLabel jLabelC1K1;
  private JLabel jLabelC1K18;
  private JLabel jLabelC1K19;
  private JLabel jLabelC1K2;
  private JLabel jLabelC1K20A;
  private JLabel jLabelC1K20B;
  private JLabel jLabelC1K21A;
  private JLabel jLabelC1K21B;
  private JLabel jLabelC1K3;
  private JLabel jLabelC1K4;
  private JLabel jLabelC1amhma;
  private JLabel jLabelC1amhma_mertek;
  private JLabel jLabelC1fixertek;
  private JLabel jLabelC1fmhma;
  private JLabel jLabelC1fmhma_mertek;
  private JLabel jLabelC1hibagorbe;
  private JLabel jLabelC1hibagorbemegad;
  private JLabel jLabelC1hibagorbetip2;
  /**
   * Shown and hidden together with the error-curve detail controls.
   */
  private JPanel jPanel4;
  /**
   * Visible only in signal case 3 with a non-linear transmitter choice.
   */
  private JPanel jPanel5;
  private JTextField jTextFieldC1K;
  private JTextField jTextFieldC1K0;
  private JTextField jTextFieldC1K1;
  private JTextField jTextFieldC1K18;
  private JTextField jTextFieldC1K19;
  private JTextField jTextFieldC1K2;
  private JTextField jTextFieldC1K20A;
  private JTextField jTextFieldC1K20B;
  private JTextField jTextFieldC1K21A;
  private JTextField jTextFieldC1K21B;
  private JTextField jTextFieldC1K3;
  private JTextField jTextFieldC1K4;
  private JTextField jTextFieldC1amhma;
  private JTextField jTextFieldC1fixertek;
  private JTextField jTextFieldC1fmhma;
  
  
  
  
}
