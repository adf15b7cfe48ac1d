/*
 * Fills a Swing internal frame's parameter form for one measuring channel from the XML DOM held in
 * tmp. Each choice has a display list and a parallel list of stored codes, so a stored code is
 * turned into a combo index by searching the code list and selecting the same position.
 * pd_form_open can first rebuild every combo box. It then reads the selected channel's attributes
 * in a fixed order, calling the dependent change handlers between reads so that later fields see
 * an up-to-date form. If any read or number parse fails, a modal message is shown and defaults are
 * loaded; units and the picture are redrawn either way.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Display arrays and their value arrays are matched by position, so reordering one without the
 * other makes loads select the wrong entry.
 */
public class pdio484params11 extends JInternalFrame implements UFPInterface {
    /**
     * Every attribute read in pd_form_open goes to this DOM, so it must be set before the form is
     * opened.
     */
    private Document tmp;  // ideiglenes változó

    /**
     * selected_csatorna is the one-based channel number (combo index plus one). After a successful
     * load, aktiv holds only 1 or 0.
     */
    private java.lang.Integer selected_csatorna,aktiv;
    /**
     * Both values are parsed as integers and narrowed through byteValue, so only the low 8 bits
     * survive, sign-extended into the char: a stored 300 becomes 44, and 200 becomes 65480.
     */
    private char naplozas,esemeny;
    /**
     * Set to 1 when pd_form_open starts and back to 0 after the final refresh, so it marks that
     * the form is being filled by code rather than by the user.
     */
    private int C1flag=0;

    /**
     * Holds 1 when the channel's data sits in the "_imp" element. A missing or non-numeric
     * attribute gives 0.
     */
    int mertekrendszer_pi=0;

    JList    csatorna_model= new JList(csatorna);
    /**
     * Codes parallel to the input-type display list: a stored "5" selects index 3, a stored "1"
     * selects index 0.
     */
    String[] bemenet_tipus_value={ "1", "2", "3", "5" };
    JList    bemenet_tipus_model=           new JList(bemenet_tipus);
    JList    bemenet_tipus_model_value=     new JList(bemenet_tipus_value);
    /**
     * Localized signal-type names. Entry 3 is compared with the current selection during loading
     * to decide which unit list is offered.
     */
    String[] jeltipus={Main.szovegek.getString("Anyagáram-imp."),Main.szovegek.getString("Anyagáram-ell.jel"),Main.szovegek.getString("Anyagáram-frekv."),Main.szovegek.getString("Sűrűség")};

    JList    fixjel_model=  new JList(fixjel);
    JList    fixjel_model_value=  new JList(fixjel_value);
    /**
     * A stored "0" selects index 0; any other stored value selects index 1.
     */
    String[] hibagorbe_value={ "0", "1" };
    JList    hibagorbe_model=           new JList(hibagorbe);

    JList    jeltipus_model=            new JList(jeltipus);
    JList    jeltipus_value_model=      new JList(jeltipus_value);

    /**
     * Display names for the two ways to give the error curve. Code "1" maps to index 0, anything
     * else to index 1.
     */
    String[] hibagorbe_megad={Main.szovegek.getString("törtvonalas"),Main.szovegek.getString("polinomiális")};
    String[]   hibagorbe_megad_value={String.valueOf(1),String.valueOf(2)};
    JList      hibagorbe_megad_model=    new JList(hibagorbe_megad);
    /**
     * Broken-line subtype codes 1 to 4 follow their display entries in order.
     */
    String[]   hibagorbe_tortvonalas_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    JList      hibagorbe_tortvonalas_model=    new JList(hibagorbe_tortvonalas);
    /**
     * The polynomial list skips code 2, so a stored "3" is index 1 here but index 2 in the
     * broken-line list.
     */
    String[]   hibagorbe_polinomialis_value={String.valueOf(1),String.valueOf(3),String.valueOf(4)};
    JList      hibagorbe_polinomialis_model=    new JList(hibagorbe_polinomialis);

    /**
     * Transmitter names. Entry 0 is the one that gets a single fixed unit when the density signal
     * type is chosen.
     */
    String[]   suruseg_tavado={Main.szovegek.getString("Solatron3096R"),Main.szovegek.getString("Solatron3096N"),Main.szovegek.getString("Solatron7812"),Main.szovegek.getString("Solatron7835"),Main.szovegek.getString("lineáris")};
    JList      suruseg_tavado_model=    new JList(suruseg_tavado);
    JList      suruseg_tavado_model_value=    new JList(suruseg_tavado_value);

    /**
     * The order is reversed relative to the codes: k_tip "2" selects combo index 0, and any other
     * value selects index 1.
     */
    String[] kmegadtip1pi_value={ "2", "1" };

    /**
     * Only element 0 is read in pd_form_open, to fill the k-factor mode combo.
     */
    JList[] pd_kmegad_models={kmmodel1pi,kmmodel2pi,kmmodel3pi,kmmodel4pi,kmmodel5pi,kmmodel6pi,kmmodel7pi,kmmodel8pi,kmmodel9pi,kmmodel10pi};

    /**
     * me_model2 supplies the units for every signal type except density. me_model5 entries 0 to 2
     * are offered for most density transmitters; entry 3 is offered alone for the first one.
     */
    JList me_model2=            new JList(anyagaram_metipus_imp);
    JList me_model5=            new JList(suruseg_metipus);
    JList me_model2_value=      new JList(anyagaram_metipus_imp_value);
    JList me_model5_value=      new JList(suruseg_metipus_value);

    /**
     * Recreated for each load error, not reused.
     */
    AcceptDialog dlg;

    private ButtonGroup buttonGroupC1jellalapot;
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1ktenymegad;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotip;
    private JRadioButton jRadioButtonC1aktiv;
    private JRadioButton jRadioButtonC1inaktiv;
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
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;

    // Loads the stored parameters of the selected channel into the controls;
    // with mode > 0 the combo box lists are rebuilt first.
    private void pd_form_open(int mode) {
      // Raised before any combo is changed and cleared only at the very end.
      C1flag=1;
      if(mode>0) {
        // Both buttons are removed and re-added so each is in the group exactly once, even when
        // the form is rebuilt repeatedly.
        buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
        buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Every combo is emptied before refilling, so repeated rebuilds do not stack duplicate
        // entries.
        jComboBoxC1csatorna.removeAllItems();
        jComboBoxC1bemtipus.removeAllItems();
        jComboBoxC1jeltipus.removeAllItems();
        jComboBoxC1fixjel.removeAllItems();
        jComboBoxC1hibagorbe.removeAllItems();
        jComboBoxC1hibagorbemegad.removeAllItems();
        jComboBoxC1hibagorbetip2.removeAllItems();
        jComboBoxC1ktenymegad.removeAllItems();
        jComboBoxC1mertekegyseg.removeAllItems();
        jComboBoxC1tavadotip.removeAllItems();
        jComboBoxC1jeltipus.removeAllItems();
        // Each combo is filled from its display list and set to index 0. That first entry remains
        // selected when the stored code matches nothing.
        for(int i = 0; i<csatorna_model.getModel().getSize(); i++)
          jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
        jComboBoxC1csatorna.setSelectedIndex(0);
        for(int i = 0; i<suruseg_tavado_model.getModel().getSize(); i++)
          jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
        jComboBoxC1tavadotip.setSelectedIndex(0);
        for(int i = 0; i<bemenet_tipus_model.getModel().getSize(); i++)
          jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
        jComboBoxC1bemtipus.setSelectedIndex(0);
        for(int i = 0; i<jeltipus_model.getModel().getSize(); i++)
          jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
        jComboBoxC1jeltipus.setSelectedIndex(0);

        for(int i = 0; i<fixjel_model.getModel().getSize(); i++)
          jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
        jComboBoxC1fixjel.setSelectedIndex(0);

        for(int i = 0; i<pd_kmegad_models[0].getModel().getSize(); i++)
          jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
        jComboBoxC1ktenymegad.setSelectedIndex(0);

        // This fill is only a baseline; the unit combo is cleared and rebuilt below according to
        // the loaded signal type.
        for(int i = 0; i<me_model2.getModel().getSize(); i++)
          jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
        jComboBoxC1mertekegyseg.setSelectedIndex(0);

        for(int i = 0; i<hibagorbe_model.getModel().getSize(); i++)
          jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
        jComboBoxC1hibagorbe.setSelectedIndex(0);

        for(int i = 0; i<hibagorbe_megad_model.getModel().getSize(); i++)
          jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
        jComboBoxC1hibagorbemegad.setSelectedIndex(0);

        for(int i = 0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++)
          jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
        jComboBoxC1hibagorbetip2.setSelectedIndex(0);
      }
      XMLInterface xmli=new UFXML();
      // For example, combo index 2 gives channel 3, and attributes are then read from element
      // "channel3".
      selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;

      try
      {
        // The unit-system flag always comes from the plain channel element, even when the rest is
        // read from the "_imp" one.
        mertekrendszer_pi=Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(),"mertekrendszer"));
      }
      catch (Exception ex)
      {
        mertekrendszer_pi=0;
      }

      String strvalue=new String();
      String channelName;
      // With mertekrendszer_pi equal to 1 and channel 3, every following read uses "channel3_imp".
      if(mertekrendszer_pi==1) channelName="channel"+String.valueOf(selected_csatorna)+"_imp";
      else channelName="channel"+String.valueOf(selected_csatorna);
      // Any exception in the reads below aborts the rest of the load and goes to the
      // default-parameter path.
      try {
        jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,channelName,"jelnev"));

        strvalue=xmli.getAttrValueByName(tmp,channelName,"bemenet_tipus");
        // Linear search for the stored code; the first case-insensitive match sets the index and
        // stops the loop.
        for(int i = 0; i<bemenet_tipus_model_value.getModel().getSize(); i++)
          if(strvalue.equalsIgnoreCase((String)bemenet_tipus_value[i]))
          {
            jComboBoxC1bemtipus.setSelectedIndex(i);
            break;
          }

        strvalue=xmli.getAttrValueByName(tmp,channelName,"jeltipus");
        for(int i = 0; i<jeltipus_value_model.getModel().getSize(); i++)
          if(strvalue.equalsIgnoreCase((String) jeltipus_value_model.getModel().getElementAt(i).toString()))
          {
            jComboBoxC1jeltipus.setSelectedIndex(i);
            break;
          }
        // Runs after the signal type is selected so that its dependent controls are updated before
        // the unit list, which depends on that selection, is built.
        pd_jeltipus_change();

        strvalue=xmli.getAttrValueByName(tmp,channelName,"tavado");
        // The bound comes from the display list while the comparison uses the value list, so both
        // must have the same length.
        for(int i = 0; i<suruseg_tavado_model.getModel().getSize(); i++)
        {

          if(strvalue.equalsIgnoreCase((String)suruseg_tavado_model_value.getModel().getElementAt(i).toString()))
          {
            jComboBoxC1tavadotip.setSelectedIndex(i);
            break;
          }
        }

        strvalue=xmli.getAttrValueByName(tmp,channelName,"mertekegyseg");
        // The unit list is rebuilt from scratch because its contents depend on the signal type and
        // transmitter chosen above.
        jComboBoxC1mertekegyseg.removeAllItems();
        // For signal types other than density, the full me_model2 list is offered and the stored
        // unit code is looked up in me_model2_value by the same position.
        if(!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
        {
          for(int i = 0; i<me_model2.getModel().getSize(); i++)
            jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
          for(int i = 0; i<me_model2_value.getModel().getSize(); i++)
            if(strvalue.equalsIgnoreCase((String)me_model2_value.getModel().getElementAt(i).toString()))
            {
              jComboBoxC1mertekegyseg.setSelectedIndex(i);
              break;
            }
        }
        else
        {
          // For density with any transmitter but the first, the first three me_model5 entries are
          // offered and matched against me_model5_value.
          if(!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
          {
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
            for(int i = 0; i<me_model5_value.getModel().getSize(); i++)
              if(strvalue.equalsIgnoreCase((String)me_model5_value.getModel().getElementAt(i).toString()))
              {
                jComboBoxC1mertekegyseg.setSelectedIndex(i);
                break;
              }
          }
          else      //Solatron3096R-nél
          {
            // With the first transmitter, only entry 3 is offered and it is always selected,
            // whatever unit code is stored.
            jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
            jComboBoxC1mertekegyseg.setSelectedIndex(0);

          }
        }
        strvalue=xmli.getAttrValueByName(tmp,channelName,"fix_jel");   // fix jel paraméterek
        for(int i = 0; i<fixjel_model_value.getModel().getSize(); i++)
          if(strvalue.equalsIgnoreCase((String)fixjel_model_value.getModel().getElementAt(i).toString()))
          {
            jComboBoxC1fixjel.setSelectedIndex(i);
            break;
          }
        jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp,channelName,"fix_ertek"));
        // Called after both the fixed-signal choice and its value are in place, so the handler
        // sees the loaded pair.
        pd_fixjel_change();
        // anyagáram paraméterek
        jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp,channelName,"max_tult"));
        jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp,channelName,"amh_Hz"));
        jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp,channelName,"fmh_Hz"));
        jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,channelName,"amh"));
        // The minimum operating-flow field repeats the loaded amh text, and the maximum field
        // below repeats fmh.
        jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
        jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,channelName,"fmh"));
        jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
        jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,channelName,"ah"));
        jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,channelName,"fh"));
        jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,channelName,"vah"));
        jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,channelName,"vfh"));
        jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp,channelName,"uzemi_ertek"));

        if(xmli.getAttrValueByName(tmp,channelName,"k_tip").equalsIgnoreCase(kmegadtip1pi_value[0]))
          jComboBoxC1ktenymegad.setSelectedIndex(0);
        else jComboBoxC1ktenymegad.setSelectedIndex(1);
        // The k-factor mode handler runs before the k value text is filled in, so that text is set
        // after whatever the handler changes.
        pd_k_tenymegad_change();
        jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp,channelName,"k_teny"));
        if(xmli.getAttrValueByName(tmp,channelName,"hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
          jComboBoxC1hibagorbe.setSelectedIndex(0);
        else jComboBoxC1hibagorbe.setSelectedIndex(1);
        if(xmli.getAttrValueByName(tmp,channelName,"hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0]))   //töröttvonalas
          jComboBoxC1hibagorbemegad.setSelectedIndex(0);
        else jComboBoxC1hibagorbemegad.setSelectedIndex(1);   //polinomiális
        // The error-curve handlers run before hibag_tip2 is matched, so the subtype combo already
        // fits the chosen method.
        pd_hibagorbe_change();
        pd_hibagorbemegad_change(0);
        strvalue=xmli.getAttrValueByName(tmp,channelName,"hibag_tip2");
        // The code array searched depends on the method: a stored "3" selects index 2 for
        // broken-line but index 1 for polynomial.
        if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))   //töröttvonalas
        {
          for(int i = 0; i<hibagorbe_tortvonalas_model.getModel().getSize(); i++)
            if(strvalue.equalsIgnoreCase((String)hibagorbe_tortvonalas_value[i]))
            {
              jComboBoxC1hibagorbetip2.setSelectedIndex(i);
              break;
            }
        }
        else
          for(int i = 0; i<hibagorbe_polinomialis_model.getModel().getSize(); i++)
            if(strvalue.equalsIgnoreCase((String)hibagorbe_polinomialis_value[i]))
            {
              jComboBoxC1hibagorbetip2.setSelectedIndex(i);
              break;
            }
        // A non-numeric or missing value makes new Integer throw, which sends the load to the
        // default path.
        naplozas=(char)(new Integer(xmli.getAttrValueByName(tmp,channelName,"naplozas"))).byteValue();
        esemeny=(char)(new Integer(xmli.getAttrValueByName(tmp,channelName,"esemeny"))).byteValue();
        // Logging is applied first. Verify_esemeny then gets the event code checked against that
        // logging value and may replace it, and only the returned value is shown.
        Set_naplozas(naplozas);
        esemeny=Verify_esemeny(naplozas,esemeny);
        Set_esemeny(esemeny,naplozas);

        // Runs before the K coefficient texts are filled in, so the loaded numbers are set after
        // its changes.
        pd_K_ertekek_change();

        jTextFieldC1K.setText(xmli.getAttrValueByName(tmp,channelName,"K"));
        jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp,channelName,"K0"));
        jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp,channelName,"K1"));
        jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp,channelName,"K2"));
        jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp,channelName,"K3"));
        jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp,channelName,"K4"));
        jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp,channelName,"K18"));
        jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp,channelName,"K19"));
        jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp,channelName,"K20A"));
        jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp,channelName,"K20B"));
        jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp,channelName,"K21A"));
        jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp,channelName,"K21B"));
        // Error-curve points: x values 1 to 16 go to the mp fields and y values 1 to 16 go to the
        // k fields, position by position.
        jTextFieldC1mp1.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x1"));
        jTextFieldC1mp2.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x2"));
        jTextFieldC1mp3.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x3"));
        jTextFieldC1mp4.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x4"));
        jTextFieldC1mp5.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x5"));
        jTextFieldC1mp6.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x6"));
        jTextFieldC1mp7.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x7"));
        jTextFieldC1mp8.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x8"));
        jTextFieldC1mp9.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x9"));
        jTextFieldC1mp10.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x10"));
        jTextFieldC1mp11.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x11"));
        jTextFieldC1mp12.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x12"));
        jTextFieldC1mp13.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x13"));
        jTextFieldC1mp14.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x14"));
        jTextFieldC1mp15.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x15"));
        jTextFieldC1mp16.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_x16"));

        jTextFieldC1k1.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y1"));
        jTextFieldC1k2.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y2"));
        jTextFieldC1k3.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y3"));
        jTextFieldC1k4.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y4"));
        jTextFieldC1k5.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y5"));
        jTextFieldC1k6.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y6"));
        jTextFieldC1k7.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y7"));
        jTextFieldC1k8.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y8"));
        jTextFieldC1k9.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y9"));
        jTextFieldC1k10.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y10"));
        jTextFieldC1k11.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y11"));
        jTextFieldC1k12.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y12"));
        jTextFieldC1k13.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y13"));
        jTextFieldC1k14.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y14"));
        jTextFieldC1k15.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y15"));
        jTextFieldC1k16.setText(xmli.getAttrValueByName(tmp,channelName,"hibag_y16"));
        // Only a stored 1 means active. Any other integer, for example 2, is reset to 0 and shows
        // as inactive.
        aktiv = new Integer(xmli.getAttrValueByName(tmp,channelName,"aktiv"));
        if (aktiv.intValue() == 1) {
          jRadioButtonC1aktiv.setSelected(true);
          jRadioButtonC1inaktiv.setSelected(false);
        }
        else {
          aktiv = new Integer(0);
          jRadioButtonC1aktiv.setSelected(false);
          jRadioButtonC1inaktiv.setSelected(true);
        }
      } catch (Exception ex) {
        // The message uses the one-based channel number, matching the element name that failed.
        String errorText = " "+Main.szovegek.getString("_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
        System.out.println("Csatorna hiba");
        // The dialog is modal with no cancel button, so setVisible blocks until the user
        // acknowledges it, and only then are defaults loaded.
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(errorText);
        dlg.setVisible(true);

        default_pi();
      }
      // These refreshes run after both the normal load and the default path, before the flag is
      // cleared.
      Mertekegysegek_kiirasa_pi();
      Kep_frissites_pi();
      C1flag=0;
    }

}
