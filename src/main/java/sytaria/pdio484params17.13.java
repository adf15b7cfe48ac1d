/*
 * Loads one channel's stored settings from the XML document held in tmp into this Swing internal
 * frame's combo boxes, text fields and radio buttons. pd_form_open first rebuilds every combo's
 * item list when asked to, then picks the channel from the channel combo and reads its attributes
 * through UFXML. Each stored code is matched by position against a value array or list that runs
 * parallel to the displayed list, and the matching index is selected. Change handlers are called
 * between steps so dependent controls are set up before their values are written. Any failure
 * while reading falls back to default_pi after a modal warning. Both paths end by refreshing units
 * and the picture.
 */
package sytaria;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

public class pdio484params17 extends JInternalFrame implements UFPInterface
{
	/**
	 * Twelve lists for the K-factor entry options; only the first is read here, to fill the
	 * K-factor entry combo.
	 */
	javax.swing.JList[] pd_kmegad_models = {kmmodel1pi,kmmodel11pi, kmmodel12pi, kmmodel2pi, kmmodel3pi, kmmodel4pi, kmmodel5pi, kmmodel6pi, kmmodel7pi, kmmodel8pi, kmmodel9pi, kmmodel10pi};

    /**
     * Display lists and value lists come in pairs: entry i of me_model2 shows the unit whose
     * stored code is entry i of me_model2_value, and likewise for me_model5.
     */
    JList me_model2 = new JList(anyagaram_metipus_imp);
    JList me_model5 = new JList(suruseg_metipus);
    JList me_model2_value = new JList(anyagaram_metipus_imp_value);
    JList me_model5_value = new JList(suruseg_metipus_value);

    /**
     * Set to 1 for the whole of pd_form_open and back to 0 at its end, so other code can tell a
     * programmatic load from user edits.
     */
    private int C1flag = 0;
    
	javax.swing.JList csatorna_model = new javax.swing.JList(csatorna);
	/**
	 * Stored input-type codes, parallel by index to bemenet_tipus; there is no code "4", so stored
	 * "5" selects index 3.
	 */
	String[] bemenet_tipus_value = {"1", "2", "3", "5"};
	javax.swing.JList bemenet_tipus_model = new javax.swing.JList(bemenet_tipus);
	javax.swing.JList bemenet_tipus_model_value = new javax.swing.JList(bemenet_tipus_value);
	String[] jeltipus = {Main.szovegek.getString("Anyagáram-imp."),
                    	 Main.szovegek.getString("Anyagáram-ell.jel"),
                         Main.szovegek.getString("Anyagáram-frekv."),
                         Main.szovegek.getString("Sűrűség")};
                         
	javax.swing.JList fixjel_model = new javax.swing.JList(fixjel);
	javax.swing.JList fixjel_model_value = new javax.swing.JList(fixjel_value);
	/**
	 * Stored error-curve flag: "0" maps to index 0, and any other stored text maps to index 1.
	 */
	String[] hibagorbe_value = {"0", "1"};
	javax.swing.JList hibagorbe_model = new javax.swing.JList(hibagorbe);
	javax.swing.JList jeltipus_model = new javax.swing.JList(jeltipus);
	javax.swing.JList jeltipus_value_model = new javax.swing.JList(jeltipus_value);
	String[] hibagorbe_megad = {Main.szovegek.getString("törtvonalas"),
                                Main.szovegek.getString("polinomiális")};

	/**
	 * Error-curve entry codes: "1" means the piecewise-linear entry and selects index 0; anything
	 * else selects index 1.
	 */
	String[] hibagorbe_megad_value = {String.valueOf(1), String.valueOf(2)};
	javax.swing.JList hibagorbe_megad_model = new javax.swing.JList(hibagorbe_megad);
	/**
	 * Codes for the piecewise-linear subtypes, parallel by index to the list below it; stored "3"
	 * selects index 2.
	 */
	String[] hibagorbe_tortvonalas_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4)};
    javax.swing.JList hibagorbe_tortvonalas_model = new javax.swing.JList(hibagorbe_tortvonalas_uzterfaram);
    /**
     * Codes for the polynomial subtypes; code "2" is absent, so stored "3" selects index 1 and "4"
     * selects index 2.
     */
    String[] hibagorbe_polinomialis_value = {String.valueOf(1), String.valueOf(3), String.valueOf(4)};  
	javax.swing.JList hibagorbe_polinomialis_model = new javax.swing.JList(hibagorbe_polinomialis_uzterfaram);
	/**
	 * Transmitter labels; entry 0 is the one that gets a single fixed display unit in
	 * pd_form_open.
	 */
	String [] suruseg_tavado = {
		Main.szovegek.getString("Solatron3096R"), 
		Main.szovegek.getString("Solatron3096N"), 
		Main.szovegek.getString("Solatron7812"),
		Main.szovegek.getString("Solatron7835"),
		Main.szovegek.getString("lineáris")};
	javax.swing.JList suruseg_tavado_model = new javax.swing.JList(suruseg_tavado);
	javax.swing.JList suruseg_tavado_model_value = new javax.swing.JList(suruseg_tavado_value);
    /**
     * Only entry 0 ("2") is tested: stored k_tip "2" selects index 0, every other value selects
     * index 1.
     */
    String[] kmegadtip1pi_value = {"2", "1"};
    /**
     * Read per channel from the "mertekrendszer" attribute; 1 makes the attributes come from the
     * "_imp" element, any other value or a parse failure uses the plain channel element.
     */
    int mertekrendszer_pi = 0;
    
    
	/**
	 * Parameter document every attribute is read from; it must be set before pd_form_open runs.
	 */
	private Document tmp;
	/**
	 * One-based channel number, equal to the channel combo's selected index plus one.
	 */
	private Integer selected_csatorna;
    /**
     * Holds 1 for an active channel; any other stored number is normalized to 0.
     */
    private Integer aktiv;
    AcceptDialog dlg;
    /**
     * The stored "naplozas" number narrowed through byteValue to a char, so only its low 8 bits
     * survive.
     */
    private char naplozas;
    private char esemeny;
    
    /**
     * Error-curve points and coefficients: X and Y fill slots 0..15 from attributes 1..16, A and N
     * fill slots 0..6 from suffixes 0..6; the higher slots are not written here.
     */
    String[] hibagX = new String[20];
    String[] hibagY = new String[20];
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
	 * When plusz_adatatoltes is greater than zero, every combo is cleared and refilled before
	 * loading; with zero or less the existing items and the current channel selection are kept, so
	 * a different channel can be loaded by changing the channel combo and calling again.
	 */
	private void pd_form_open(int plusz_adatatoltes)
	{
		int i;
        String csatornanev = "";
		C1flag = 1;
		
        // Each combo is refilled from its display list and set to index 0; setSelectedIndex(0)
        // throws if a source list is empty, so every list must hold at least one entry.
        if (plusz_adatatoltes > 0) {
            // Both radio buttons are removed before being added again, so repeated loads do not
            // give the group a second entry for either button.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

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


            for (i = 0; i < csatorna_model.getModel().getSize(); i++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);;
            for (i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                jComboBoxC1tavadotip.addItem(suruseg_tavado_model.getModel().getElementAt(i));
            }
            
            jComboBoxC1tavadotip.setSelectedIndex(0);
            
            for (i = 0; i < bemenet_tipus_model.getModel().getSize(); i++) {
                jComboBoxC1bemtipus.addItem(bemenet_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1bemtipus.setSelectedIndex(0);
            
            for (i = 0; i < jeltipus_model.getModel().getSize(); i++) {
                jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxC1jeltipus.setSelectedIndex(0);
            
            for (i = 0; i < fixjel_model.getModel().getSize(); i++) {
                jComboBoxC1fixjel.addItem(fixjel_model.getModel().getElementAt(i));
            }
            jComboBoxC1fixjel.setSelectedIndex(0);
            
        
            // The K-factor entry combo always takes its items from the first model, whatever the
            // channel.
            for (i = 0; i < pd_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxC1ktenymegad.addItem(pd_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxC1ktenymegad.setSelectedIndex(0);
            
            for (i = 0; i < me_model2.getModel().getSize(); i++) {
                jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
            }
            jComboBoxC1mertekegyseg.setSelectedIndex(0);
            
            for (i = 0; i < hibagorbe_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbe.setSelectedIndex(0);
            
            for (i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            
            for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
            }
            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
        }
		
		// Example: selected index 2 gives channel 3; with mertekrendszer 1 the element read is
		// "channel3_imp", otherwise "channel3".
		XMLInterface xmli = new UFXML();
		selected_csatorna = new Integer(jComboBoxC1csatorna.getSelectedIndex() + 1);
        try {
            // Failure to read or parse the attribute is not fatal: it falls back to 0 and the
            // plain channel element.
            mertekrendszer_pi = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
        }
        catch (Exception e) { 
            mertekrendszer_pi = 0; 
            }
        
        csatornanev = new String("");
        if (mertekrendszer_pi == 1) {
            csatornanev = "channel" + String.valueOf(selected_csatorna) + "_imp";
        }
        else {
            csatornanev = "channel" + String.valueOf(selected_csatorna);
        }
        try {
            jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp, csatornanev, "jelnev"));
            
            String bemenetTipus = xmli.getAttrValueByName(tmp, csatornanev, "bemenet_tipus");
            // Linear search by position; if no code matches, the index-0 default from the refill
            // stays selected.
            for (i = 0; i < bemenet_tipus_model_value.getModel().getSize(); i++) {
                if (bemenetTipus.equalsIgnoreCase(bemenet_tipus_value[i])) {
                    jComboBoxC1bemtipus.setSelectedIndex(i);
                    break;
                }
            }
            String jeltipusStr = xmli.getAttrValueByName(tmp, csatornanev, "jeltipus");
            for (i = 0; i < jeltipus_value_model.getModel().getSize(); i++) {
                if (jeltipusStr.equalsIgnoreCase(jeltipus_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxC1jeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // Called right after the signal type is chosen, before the transmitter and unit are
            // read, since the unit list below depends on that selection.
            pd_jeltipus_change();
            
            String tavadoStr = xmli.getAttrValueByName(tmp, csatornanev, "tavado");
            for (i = 0; i < suruseg_tavado_model.getModel().getSize(); i++) {
                if (tavadoStr.equalsIgnoreCase(suruseg_tavado_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1tavadotip.setSelectedIndex(i);
                    break;
                }
            }
            String mertekegysegStr = xmli.getAttrValueByName(tmp, csatornanev, "mertekegyseg");
            
            // The unit combo is rebuilt from scratch so its items always belong to one list only;
            // the selected index found below is then an index into that list.
            jComboBoxC1mertekegyseg.removeAllItems();
            
            // Not density: offer the full me_model2 unit list and pick the stored unit by matching
            // me_model2_value entries.
            if (!jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
            {
                for (i = 0; i < me_model2.getModel().getSize(); i++)
                    {
                    jComboBoxC1mertekegyseg.addItem(me_model2.getModel().getElementAt(i));
                    }
                
                for (i = 0; i < me_model2_value.getModel().getSize(); i++)
                    {
                    if (mertekegysegStr.equalsIgnoreCase(me_model2_value.getModel().getElementAt(i).toString()))
                        {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                        }
                }
            }
            else
            {
                // Density with any transmitter except entry 0: the first three me_model5 units are
                // offered and the stored unit is matched against me_model5_value.
                if (!jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                {
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(0));
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(1)); 
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(2));
                    for (i = 0; i < me_model5_value.getModel().getSize(); i++)
                    {
                    if (mertekegysegStr.equalsIgnoreCase(me_model5_value.getModel().getElementAt(i).toString()))
                        {
                        jComboBoxC1mertekegyseg.setSelectedIndex(i);
                        break;
                        }
                    } 
                }
                else //Solatron 3096R tavadonal csak egy megjelenitesi egyseg valaszthato
                {
                    // With transmitter entry 0 only unit 3 of me_model5 is added, so index 0 is
                    // the sole valid choice whatever the stored unit code was.
                    jComboBoxC1mertekegyseg.addItem(me_model5.getModel().getElementAt(3));
                    //mivel csak egy erteket lehet beallitani, ezert kizarolag a 0. indexet valasztjuk ki
                    jComboBoxC1mertekegyseg.setSelectedIndex(0);
                }
            }
            
            // The fixed-signal selection and its value are both written before pd_fixjel_change
            // runs, so the handler sees the loaded pair.
            String tipusStr = xmli.getAttrValueByName(tmp, csatornanev, "fix_jel");
            for (i = 0; i < fixjel_model_value.getModel().getSize(); i++) {
                if (tipusStr.equalsIgnoreCase(fixjel_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxC1fixjel.setSelectedIndex(i);
                    break;
                }
            }
            jTextFieldC1fixertek.setText(xmli.getAttrValueByName(tmp, csatornanev, "fix_ertek"));
            pd_fixjel_change();
            
            jTextFieldC1maxterheles.setText(xmli.getAttrValueByName(tmp, csatornanev, "max_tult"));
            
            jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp, csatornanev, "amh_Hz"));
            jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp, csatornanev, "fmh_Hz"));
            
            jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp, csatornanev, "amh"));
            // The operating minimum and maximum flow fields are not read from their own
            // attributes; they copy the amh and fmh texts just loaded.
            jTextFieldC1uzminaraml.setText(jTextFieldC1amh.getText());
            jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp, csatornanev, "fmh"));
            jTextFieldC1uzmaxaraml.setText(jTextFieldC1fmh.getText());
            jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp, csatornanev, "ah"));
            jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp, csatornanev, "fh"));
            jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp, csatornanev, "vah"));
            jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp, csatornanev, "vfh"));
            jTextFieldC1uzemi_ertek.setText(xmli.getAttrValueByName(tmp, csatornanev, "uzemi_ertek"));
            
            String k_tip = xmli.getAttrValueByName(tmp, csatornanev, "k_tip");
            // Example: stored "2" selects index 0; stored "1", or any other text, selects index 1.
            if (k_tip.equalsIgnoreCase(kmegadtip1pi_value[0])) {
                jComboBoxC1ktenymegad.setSelectedIndex(0);
            } else {
                jComboBoxC1ktenymegad.setSelectedIndex(1);
            }
            
            // The handler runs after the entry mode is set and before k_teny is written, so the
            // loaded factor is what the field holds afterwards.
            pd_k_tenymegad_change();
            jTextFieldC1kteny.setText(xmli.getAttrValueByName(tmp, csatornanev, "k_teny"));
            
            String hibagorbe = xmli.getAttrValueByName(tmp, csatornanev, "hibagorbe");
            if (hibagorbe.equalsIgnoreCase(hibagorbe_value[0])) {
                jComboBoxC1hibagorbe.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbe.setSelectedIndex(1);
            }
            String hibagtip = xmli.getAttrValueByName(tmp, csatornanev, "hibag_tip");
            if (hibagtip.equalsIgnoreCase(hibagorbe_megad_value[0])) {
                jComboBoxC1hibagorbemegad.setSelectedIndex(0);
            } else {
                jComboBoxC1hibagorbemegad.setSelectedIndex(1);
            }
            // Both error-curve handlers run before hibag_tip2 is matched, so the subtype is chosen
            // after the curve type and entry mode are settled.
            pd_hibagorbe_change();
            pd_hibagorbemegad_change(0);
            
            String hibagtip2 = xmli.getAttrValueByName(tmp, csatornanev, "hibag_tip2");
            // The subtype code is matched against the piecewise-linear or the polynomial value
            // array, depending on the entry mode now selected; with no match the current selection
            // is left as it is.
            if (jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) {
                for (i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) {
                    if (hibagtip2.equalsIgnoreCase(hibagorbe_tortvonalas_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }
            else {
                for (i = 0; i < hibagorbe_polinomialis_model.getModel().getSize(); i++) {
                    if (hibagtip2.equalsIgnoreCase(hibagorbe_polinomialis_value[i])) {
                        jComboBoxC1hibagorbetip2.setSelectedIndex(i);
                        break;
                    }
                }
            }
            
            // A non-numeric attribute makes new Integer throw NumberFormatException, which sends
            // the whole load into the catch block below.
            naplozas = (char) new Integer(xmli.getAttrValueByName(tmp, csatornanev, "naplozas")).byteValue();
            esemeny = (char) new Integer(xmli.getAttrValueByName(tmp, csatornanev, "esemeny")).byteValue();
            Set_naplozas(naplozas);
            // The event setting is passed through Verify_esemeny with the logging setting before
            // it is applied, so Set_esemeny receives the adjusted value rather than the raw stored
            // one.
            esemeny = Verify_esemeny(naplozas, esemeny);
            Set_esemeny(esemeny, naplozas);
        
            // Called before the K coefficients are written, so the field texts set below are what
            // the fields show after the handler has run.
            pd_K_ertekek_change();
                                                                                                                
            jTextFieldC1K.setText(xmli.getAttrValueByName(tmp, csatornanev, "K"));
            jTextFieldC1K0.setText(xmli.getAttrValueByName(tmp, csatornanev, "K0"));
            jTextFieldC1K1.setText(xmli.getAttrValueByName(tmp, csatornanev, "K1"));
            jTextFieldC1K2.setText(xmli.getAttrValueByName(tmp, csatornanev, "K2"));
            jTextFieldC1K3.setText(xmli.getAttrValueByName(tmp, csatornanev, "K3"));   
            jTextFieldC1K4.setText(xmli.getAttrValueByName(tmp, csatornanev, "K4"));
            jTextFieldC1K18.setText(xmli.getAttrValueByName(tmp, csatornanev, "K18"));
            jTextFieldC1K19.setText(xmli.getAttrValueByName(tmp, csatornanev, "K19"));
            jTextFieldC1K20A.setText(xmli.getAttrValueByName(tmp, csatornanev, "K20A"));   
            jTextFieldC1K20B.setText(xmli.getAttrValueByName(tmp, csatornanev, "K20B"));
            jTextFieldC1K21A.setText(xmli.getAttrValueByName(tmp, csatornanev, "K21A"));
            jTextFieldC1K21B.setText(xmli.getAttrValueByName(tmp, csatornanev, "K21B"));
        
            hibagX[0] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x1");
            hibagX[1] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x2");
            hibagX[2] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x3");
            hibagX[3] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x4");
            hibagX[4] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x5");
            hibagX[5] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x6");
            hibagX[6] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x7");   
            hibagX[7] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x8");   
            hibagX[8] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x9");
            hibagX[9] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x10");
            
            hibagX[10] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x11");
            hibagX[11] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x12");
            hibagX[12] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x13");
            hibagX[13] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x14");   
            hibagX[14] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x15");   
            
            hibagX[15] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_x16");
                                                        
            hibagY[0] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y1");
            hibagY[1] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y2");
            hibagY[2] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y3");
            hibagY[3] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y4");
            hibagY[4] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y5");
            hibagY[5] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y6");
            hibagY[6] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y7");   
            hibagY[7] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y8");   
            hibagY[8] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y9");
            hibagY[9] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y10");
            
            hibagY[10] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y11");
            hibagY[11] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y12");
            hibagY[12] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y13");
            hibagY[13] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y14");   
            hibagY[14] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y15");   
            hibagY[15] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_y16");
                                                        
            hibagA[0] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_A0");
            hibagA[1] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_A1");
            hibagA[2] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_A2");
            hibagA[3] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_A3");
            hibagA[4] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_A4");
            hibagA[5] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_A5");
            hibagA[6] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_A6");
                                                                                                                                                                                    
            hibagN[0] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_N0");
            hibagN[1] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_N1");
            hibagN[2] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_N2");
            hibagN[3] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_N3");
            hibagN[4] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_N4");
            hibagN[5] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_N5");
            hibagN[6] = xmli.getAttrValueByName(tmp, csatornanev, "hibag_N6");
                                        
            // Called only after all four point and coefficient arrays are filled, since it reads
            // them.
            hibag_karakterisztika_feltolt();
                                            
            // A non-numeric "aktiv" attribute throws here; 1 selects the active button and every
            // other number selects inactive with aktiv set to 0.
            aktiv = new Integer(xmli.getAttrValueByName(tmp, csatornanev, "aktiv"));
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                aktiv = 0;
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }
        }
        catch (Exception e)
            {
            // Any exception from the reads above ends up here, including failures part-way
            // through; controls already set keep their loaded values until default_pi runs.
            String message = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " +
                            Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println("Csatorna hiba");
            // Shown modal with no cancel button, so setVisible blocks until the user dismisses it,
            // and only then are the defaults loaded.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            
            default_pi();
            
            }
            
        // Runs after both the normal and the fallback path, so units and picture always reflect
        // the final control state.
        Mertekegysegek_kiirasa_pi();
        Kep_frissites_pi();
        
        // Reset last, after every handler and refresh above has run with the flag still at 1.
        C1flag = 0;

	}

}
