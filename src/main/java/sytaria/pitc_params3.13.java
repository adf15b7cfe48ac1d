/*
 * Loads the stored settings of one channel from an XML Document into a Swing internal frame's
 * combo boxes, radio buttons and text fields. pd_form_open can first refill every combo box from
 * display lists, then picks the XML element to read and turns each stored code back into a combo
 * index. It does this by matching the code against a value list kept parallel to the display list.
 * Change handlers run between steps, so dependent controls are set up before the values that rely
 * on them are written. Any exception during the read shows a modal message and falls back to
 * default_pi, and both paths end with Mertekegysegek_kiirasa_pi and Kep_frissites_pi.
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
 * Internal frame whose controls mirror one channel element of tmp; display arrays feed the combo
 * boxes, and the matching _value arrays hold the codes stored in the XML at the same indexes.
 */
public class pitc_params3
        extends JInternalFrame
        implements UFPInterface
{
   /**
    * Parameter document read by every attribute lookup in pd_form_open; it is never assigned here,
    * so it must be set before the form is opened.
    */
   private Document tmp;
   /**
    * Channel number counted from 1: the channel combo index plus one, so index 0 reads element
    * "channel1".
    */
   private Integer selected_csatorna;
   /**
    * After a successful load this holds 1 or 0; any stored value other than 1 is turned into 0.
    */
   private Integer aktiv;
   /**
    * Code read from the "naplozas" attribute, narrowed to a char through byteValue.
    */
   private char naplozas;
   /**
    * Replaced by the result of Verify_esemeny after loading, so it may differ from the stored
    * attribute.
    */
   private char esemeny;
   /**
    * Set to 1 while pd_form_open fills the controls, and back to 0 only at its last step.
    */
   private int C1flag = 0;
   /**
    * 1 means the channel's data sits in the "_imp" element; 0 is used both for the plain element
    * and when the attribute is missing or not a number.
    */
   int mertekrendszer_pi = 0;
   /**
    * Its size sets how many entries the channel combo gets.
    */
   JList csatorna_model = new JList(csatorna);
   /**
    * Codes parallel to the bemenet_tipus display list: a stored "5" selects input-type index 3.
    */
   String[] bemenet_tipus_value = {"1","2","3","5"};
   JList bemenet_tipus_model =          new JList(bemenet_tipus);
   JList bemenet_tipus_model_value =    new JList(bemenet_tipus_value);
   /**
    * Display labels for the signal-type combo; the fourth one is compared against the selected
    * item to choose which unit list to load.
    */
   String[] jeltipus =
           {Main.szovegek.getString("Anyagáram-imp."), Main.szovegek.getString("Anyagáram-ell.jel"), Main.szovegek.getString("Anyagáram-frekv."), Main.szovegek.getString("Sűrűség")
   };
   JList fixjel_model =                 new JList(fixjel);
   JList fixjel_model_value =           new JList(fixjel_value);
   /**
    * A stored "hibagorbe" equal to "0" selects index 0; any other value selects index 1.
    */
   String[] hibagorbe_value =           new String[] {"0", "1"};
   JList hibagorbe_model =              new JList(hibagorbe);
   JList jeltipus_model =               new JList(jeltipus);
   JList jeltipus_value_model =         new JList(jeltipus_value);
   String[] hibagorbe_megad =           new String[] {Main.szovegek.getString("törtvonalas"), Main.szovegek.getString("polinomális")};
   /**
    * Codes "1" and "2" parallel to hibagorbe_megad: a stored "hibag_tip" of "1" selects the first
    * entry, anything else the second.
    */
   String[] hibagorbe_megad_value =     new String[] {String.valueOf(1), String.valueOf(2)};
   JList hibagorbe_megad_model =        new JList(hibagorbe_megad);
   /**
    * Codes for the first curve mode, matched by position against hibag_tip2: "3" selects index 2.
    */
   String[] hibagorbe_tortvonalas_value=new String[] {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
   JList hibagorbe_tortvonalas_model =  new JList(hibagorbe_tortvonalas_uzterfaram);
   /**
    * Codes for the second curve mode; with only three entries, a stored "3" selects index 1 and
    * "2" matches nothing.
    */
   String[] hibagorbe_polinomialis_value=new String[] {String.valueOf(1), String.valueOf(3), String.valueOf(4)};
   JList hibagorbe_polinomialis_model = new JList(hibagorbe_polinomialis_uzterfaram);
   /**
    * Transmitter labels; the first one is the only case that gets the single fourth density unit
    * instead of the first three.
    */
   String[] suruseg_tavado =            new String[] {
                Main.szovegek.getString("Solatron3096R"),
                Main.szovegek.getString("Solatron3096N"),
                Main.szovegek.getString("Solatron7812"),
                Main.szovegek.getString("Solatron7835"),
                Main.szovegek.getString("lineáris")};
   JList suruseg_tavado_model =         new JList(suruseg_tavado);
   JList suruseg_tavado_model_value =   new JList(suruseg_tavado_value);
   /**
    * A stored "k_tip" equal to the first entry, "2", selects combo index 0; every other value,
    * including "1", selects index 1.
    */
   String[] kmegadtip1pi_value =        new String[] {"2","1"};

   /**
    * Only entry 0 is read here, to fill the factor-mode combo.
    */
   JList[] pd_kmegad_models  = {kmmodel1pi,      kmmodel11pi,  kmmodel12pi,  kmmodel2pi,  kmmodel3pi,  kmmodel4pi,  kmmodel5pi,  kmmodel6pi,  kmmodel7pi,  kmmodel8pi,  kmmodel9pi,  kmmodel10pi};
   JList me_model2       =      new JList(anyagaram_metipus_imp);
   JList me_model5        =      new JList(suruseg_metipus);
   JList me_model2_value =      new JList(anyagaram_metipus_imp_value);
   JList me_model5_value =      new JList(suruseg_metipus_value);
   
   /**
    * Replaced by a new dialog each time a load fails.
    */
   AcceptDialog dlg;

   /**
    * Sixteen of the twenty slots are filled from hibag_x1..hibag_x16, and the same holds for
    * hibagY; the rest keep their earlier contents.
    */
   String[] hibagX = new String[20];
   String[] hibagY = new String[20];
   /**
    * Only slots 0..6 are filled, from hibag_A0..A6 and hibag_N0..N6.
    */
   String[] hibagA = new String[20];
   String[] hibagN = new String[20];
   
   
   
   
   
   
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
   
   /**
    * With i greater than 0, rebuilds the radio group and refills every combo box before reading;
    * otherwise the current items and channel selection are kept and only the values are reloaded.
    */
   private void pd_form_open (int i) {
      C1flag = 1;
      
      if (i > 0) {
        // kezdeti beállítás
        buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
        buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

        // combobok kiürítése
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

        // combobok feltöltése
        for (int f =0; f < csatorna_model.getModel().getSize(); f++)
           jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(f));
         jComboBoxC1csatorna.setSelectedIndex(0);

        for (int f =0; f < suruseg_tavado_model.getModel().getSize(); f++)
           jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(f));
           jComboBoxC1tavadotip.setSelectedIndex(0);

        for (int f =0; f < bemenet_tipus_model.getModel().getSize(); f++)
           jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(f));
           jComboBoxC1bemtipus.setSelectedIndex(0);

        for (int f =0; f < jeltipus_model.getModel().getSize(); f++)
           jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(f));
           jComboBoxC1jeltipus.setSelectedIndex(0);

        for (int f =0; f < fixjel_model.getModel().getSize(); f++)
           jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(f));
           jComboBoxC1fixjel.setSelectedIndex(0);

        for (int f =0; f < pd_kmegad_models[0].getModel().getSize(); f++)
           jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(f));
           jComboBoxC1ktenymegad.setSelectedIndex(0);

        for (int f =0; f < me_model2.getModel().getSize(); f++)
           jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(f));
           jComboBoxC1mertekegyseg.setSelectedIndex(0);

        for (int f =0; f < hibagorbe_model.getModel().getSize(); f++)
           jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(f));
           jComboBoxC1hibagorbe.setSelectedIndex(0);

        for (int f =0; f < hibagorbe_megad_model.getModel().getSize(); f++)
           jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(f));
           jComboBoxC1hibagorbemegad.setSelectedIndex(0);

        for (int f =0; f < hibagorbe_tortvonalas_model.getModel().getSize(); f++)
           jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(f));
           jComboBoxC1hibagorbetip2.setSelectedIndex(0);        
     } // end if i > 0
      
      XMLInterface xmli=new UFXML();
      // Read after the optional refill, so with i equal to 0 the channel already chosen in the
      // combo is the one loaded.
      selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
      // a választott jel mi szerint van kódolva
      try {
         // The unit system is always read from the plain "channelN" element, even when the data
         // then comes from the "_imp" one.
         mertekrendszer_pi = Integer.parseInt(
            xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
      } catch (Exception e) {mertekrendszer_pi = 0;}
      String channelname = "";
      
      // ha impulzusrendszerbeli a jelünk
      if (mertekrendszer_pi == 1) {
         // Example: combo index 2 with mertekrendszer "1" gives "channel3_imp"; with "0" or a
         // failed parse it gives "channel3".
         channelname = "channel" + String.valueOf(selected_csatorna) + "_imp";
      }
      else {
      // ha tömegrendszerbeli a jelünk
         channelname = "channel" + String.valueOf(selected_csatorna);
      }
      // Every lookup below shares this try, so the first failure skips all later fields and goes
      // to the defaults path.
      try {
      // betöltjük az aktuális csatorna összes adatát a dokumentumból
         jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, channelname, "jelnev"));
            String s = xmli.getAttrValueByName(tmp, channelname, "bemenet_tipus");

         // The match ignores case and takes the first hit; if nothing matches, the selection from
         // the refill stays.
         for (int f =0; f < bemenet_tipus_model_value.getModel().getSize(); f++)
            if (s.equalsIgnoreCase(bemenet_tipus_value[f])) {jComboBoxC1bemtipus.setSelectedIndex(f); break;}

         s = xmli.getAttrValueByName(tmp, channelname, "jeltipus");
         for (int f =0; f < jeltipus_value_model.getModel().getSize(); f++)
            if (s.equalsIgnoreCase((jeltipus_value_model.getModel().getElementAt(f).toString()))) {jComboBoxC1jeltipus.setSelectedIndex(f); break;}
         // Runs once the signal type is restored and before the transmitter and unit lookups that
         // come after it.
         pd_jeltipus_change();

         s = xmli.getAttrValueByName(tmp, channelname, "tavado");
         for (int f =0; f < suruseg_tavado_model.getModel().getSize(); f++)
            if (s.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(f).toString())){jComboBoxC1tavadotip.setSelectedIndex(f); break;}

         // mértékegységek beállítása
         s = xmli.getAttrValueByName(tmp, channelname, "mertekegyseg");
         // The unit list is rebuilt every time, whatever i is, because its contents depend on the
         // signal type and transmitter just selected.
         jComboBoxC1mertekegyseg.removeAllItems();
         // Compares the shown label, not a stored code, against the fourth signal-type label.
         if (!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
         // kiválasztott jel - nem sűrűség
         {
            // összes nem sűrűség típusú mennyiséget feltölt
            for (int f = 0; f<me_model2.getModel().getSize(); f++)
               jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(f));
            // beállítja a választottat
            for (int f = 0; f < me_model2_value.getModel().getSize() ; f++)
            {
                  // The loop index is used as the combo index, which relies on me_model2_value
                  // being parallel to me_model2.
                  if (s.equalsIgnoreCase(me_model2_value.getModel().getElementAt(f).toString()))
                     {jComboBoxC1mertekegyseg.setSelectedIndex(f); break;}
            }
          }
         else // kiválasztott jel - sűrűség
              if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))    /* ha nem az első távadó típus */
              {
                  // az első három sűrűség mértékegységet tölti fel
                  jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                  jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1));
                  jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
                  for (int f = 0; f < me_model5_value.getModel().getSize() ; f++)
                  {
                        if (s.equalsIgnoreCase(me_model5_value.getModel().getElementAt(f).toString()))
                            {jComboBoxC1mertekegyseg.setSelectedIndex(f); break;}
                  }
               }
              else // első távadó típus
              {
                   // Only the fourth density unit is offered, so the stored "mertekegyseg" is not
                   // consulted on this branch.
                   jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                     jComboBoxC1mertekegyseg.setSelectedIndex(0);
               }

         s = xmli.getAttrValueByName(tmp, channelname, "fix_jel");
         for (int f =0; f < fixjel_model_value.getModel().getSize(); f++)
            if (s.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(f).toString())) {jComboBoxC1fixjel.setSelectedIndex(f); break;}
         jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, channelname, "fix_ertek"));
         // Called after both the fixed-signal choice and its value are written.
         pd_fixjel_change();

         jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, channelname, "max_tult"));
         jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, channelname, "amh_Hz"));
         jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, channelname, "fmh_Hz"));
         jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, channelname, "amh"));
         // The operating minimum and maximum fields are copied from amh and fmh, so each pair
         // starts with the same text.
         jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
         jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, channelname, "fmh"));
         jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
         jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, channelname, "ah"));
         jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, channelname, "fh"));
         jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, channelname, "vah"));
         jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, channelname, "vfh"));
         jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, channelname, "uzemi_ertek"));

         if (xmli.getAttrValueByName(tmp, channelname, "k_tip").equalsIgnoreCase(kmegadtip1pi_value[0]))
            jComboBoxC1ktenymegad.setSelectedIndex(0);
         else
            jComboBoxC1ktenymegad.setSelectedIndex(1);
         // k_teny is written after this handler runs, so the stored text replaces whatever the
         // handler leaves in that field.
         pd_k_tenymegad_change();
         jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, channelname, "k_teny"));

        if (xmli.getAttrValueByName(tmp, channelname, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0]))
            jComboBoxC1hibagorbe.setSelectedIndex(0);
         else
            jComboBoxC1hibagorbe.setSelectedIndex(1);

         if (xmli.getAttrValueByName(tmp, channelname, "hibag_tip").equalsIgnoreCase(hibagorbe_megad_value[0]))
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
         else
            jComboBoxC1hibagorbemegad.setSelectedIndex(1);
         // Both curve handlers run after both curve combos are set and before the mode-dependent
         // hib_tip2 lookup.
         pd_hibagorbe_change();
         pd_hibagorbemegad_change(0);

        String s2 = xmli.getAttrValueByName(tmp, channelname, "hibag_tip2");
        // The second-level code is matched against the code list of whichever curve mode is now
        // shown, since the two lists differ in length and codes.
        if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))
          {

            for (int f =0; f < hibagorbe_tortvonalas_model.getModel().getSize(); f++)
               if (s2.equalsIgnoreCase(hibagorbe_tortvonalas_value[f])) {jComboBoxC1hibagorbetip2.setSelectedIndex(f); break;}
          }
        else {

            for (int f =0; f < hibagorbe_polinomialis_model.getModel().getSize(); f++)
              if (s2.equalsIgnoreCase(hibagorbe_polinomialis_value[f])) {jComboBoxC1hibagorbetip2.setSelectedIndex(f); break;}
          }

         // Parsing goes through Integer and only the low eight bits survive the byteValue
         // narrowing: "5" gives 5, while a non-numeric text throws and leads to the defaults.
         naplozas = (char) new Integer(xmli.getAttrValueByName(tmp, channelname, "naplozas")).byteValue();
         esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, channelname, "esemeny")).byteValue();
         // Logging must be applied first, because the event value is checked against it and the
         // checked result is what Set_esemeny receives.
         Set_naplozas(naplozas);
         esemeny = Verify_esemeny(naplozas, esemeny);
         Set_esemeny(esemeny, naplozas);

         // Runs before the K fields are filled, so their stored texts are what stays in them.
         pd_K_ertekek_change();
         jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, channelname, "K"));
         jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, channelname, "K0"));
         jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, channelname, "K1"));
         jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, channelname, "K2"));
         jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, channelname, "K3"));
         jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, channelname, "K4"));
         jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, channelname, "K18"));
         jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, channelname, "K19"));
         jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, channelname, "K20A"));
         jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, channelname, "K20B"));
         jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, channelname, "K21A"));
         jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, channelname, "K21B"));


         hibagX[0]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x1");
         hibagX[1]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x2");
         hibagX[2]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x3");
         hibagX[3]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x4");
         hibagX[4]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x5");
         hibagX[5]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x6");
         hibagX[6]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x7");
         hibagX[7]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x8");
         hibagX[8]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x9");
         hibagX[9]  = xmli.getAttrValueByName(tmp, channelname, "hibag_x10");
         hibagX[10] = xmli.getAttrValueByName(tmp, channelname, "hibag_x11");
         hibagX[11] = xmli.getAttrValueByName(tmp, channelname, "hibag_x12");
         hibagX[12] = xmli.getAttrValueByName(tmp, channelname, "hibag_x13");
         hibagX[13] = xmli.getAttrValueByName(tmp, channelname, "hibag_x14");
         hibagX[14] = xmli.getAttrValueByName(tmp, channelname, "hibag_x15");
         hibagX[15] = xmli.getAttrValueByName(tmp, channelname, "hibag_x16");

         hibagY[0]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y1");
         hibagY[1]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y2");
         hibagY[2]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y3");
         hibagY[3]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y4");
         hibagY[4]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y5");
         hibagY[5]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y6");
         hibagY[6]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y7");
         hibagY[7]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y8");
         hibagY[8]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y9");
         hibagY[9]  = xmli.getAttrValueByName(tmp, channelname, "hibag_y10");
         hibagY[10] = xmli.getAttrValueByName(tmp, channelname, "hibag_y11");
         hibagY[11] = xmli.getAttrValueByName(tmp, channelname, "hibag_y12");
         hibagY[12] = xmli.getAttrValueByName(tmp, channelname, "hibag_y13");
         hibagY[13] = xmli.getAttrValueByName(tmp, channelname, "hibag_y14");
         hibagY[14] = xmli.getAttrValueByName(tmp, channelname, "hibag_y15");
         hibagY[15] = xmli.getAttrValueByName(tmp, channelname, "hibag_y16");

         hibagA[0]  = xmli.getAttrValueByName(tmp, channelname, "hibag_A0");
         hibagA[1]  = xmli.getAttrValueByName(tmp, channelname, "hibag_A1");
         hibagA[2]  = xmli.getAttrValueByName(tmp, channelname, "hibag_A2");
         hibagA[3]  = xmli.getAttrValueByName(tmp, channelname, "hibag_A3");
         hibagA[4]  = xmli.getAttrValueByName(tmp, channelname, "hibag_A4");
         hibagA[5]  = xmli.getAttrValueByName(tmp, channelname, "hibag_A5");
         hibagA[6]  = xmli.getAttrValueByName(tmp, channelname, "hibag_A6");

         hibagN[0]  = xmli.getAttrValueByName(tmp, channelname, "hibag_N0");
         hibagN[1]  = xmli.getAttrValueByName(tmp, channelname, "hibag_N1");
         hibagN[2]  = xmli.getAttrValueByName(tmp, channelname, "hibag_N2");
         hibagN[3]  = xmli.getAttrValueByName(tmp, channelname, "hibag_N3");
         hibagN[4]  = xmli.getAttrValueByName(tmp, channelname, "hibag_N4");
         hibagN[5]  = xmli.getAttrValueByName(tmp, channelname, "hibag_N5");
         hibagN[6]  = xmli.getAttrValueByName(tmp, channelname, "hibag_N6");

         // Called only after all four curve arrays are loaded from this channel.
         hibag_karakterisztika_feltolt();
         
         // A non-numeric text throws here; otherwise comparing with 1 unboxes, so "1" selects
         // active and, for example, "2" becomes 0 and selects inactive.
         aktiv =new Integer( xmli.getAttrValueByName(tmp, channelname, "aktiv"));
         if (aktiv == 1) {
            jRadioButtonC1aktiv.setSelected(true);
            jRadioButtonC1inaktiv.setSelected(false);
         }
         else
         {
            aktiv = 0;
            jRadioButtonC1aktiv.setSelected(false);
            jRadioButtonC1inaktiv.setSelected(true);
         }
      } catch (Exception e) {
         String s = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
         System.out.println("Csatorna hiba");
         // The dialog is modal and has no cancel button, so setVisible blocks until the user
         // accepts it, and only then does default_pi run.
         dlg = new AcceptDialog(Main.configure.getFrame(), true);
         dlg.setLocationRelativeTo(getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(s);
         dlg.setVisible(true);
         default_pi();
      }
      // Runs on both the success and the defaults path.
      Mertekegysegek_kiirasa_pi();
      Kep_frissites_pi();
      // Reached only if the optional refill did not throw, since that part sits outside the try.
      C1flag = 0;
}


}
