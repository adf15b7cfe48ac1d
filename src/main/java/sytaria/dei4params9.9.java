package sytaria;

import java.io.File;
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

public class dei4params9 extends javax.swing.JInternalFrame implements UFPInterface{

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    private Integer aktiv;	//a kategória aktív állapota
    private char naplozas;  //naplozás engedélyezés/tiltás
    private char esemeny;   //esemény

    private int C1flag = 0;
    /**
     * When false, Save_check skips every check and returns -1.
     */
    private boolean Nincs_hibas_mezo = true;
    String jeltipus_value[] = {"1", "2", "3", "4", "5", "6", "7","8"};
    JList jeltipus_model = new JList(jeltipus);
    /**
     * This array runs parallel to jComboBoxC1mertekegyseg's items, so the selected index picks the
     * unit code.
     */
    String anyagaram_metipus_value[] = {String.valueOf(4),
                              String.valueOf(5),
                              String.valueOf(6),
                              String.valueOf(22),
                              String.valueOf(41),
                              String.valueOf(52),
                              String.valueOf(53),
                              String.valueOf(54),
                              String.valueOf(86),
                              String.valueOf(87)};
    AcceptDialog dlg;
    /**
     * Index 0 marks "no error curve"; ani_hibagorbe_change compares the combo's selection against
     * it.
     */
    String[] hibagorbe = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * These are single-element templates whose "%s" is replaced with the unit text.
     */
    String hibagorbe_tortvonalas_uterfaram[] = {Main.szovegek.getString("üzemi.térf.áram(%s)-Khiba(%)")};
    String hibagorbe_tortvonalas_tomegaram[] = {Main.szovegek.getString("tömegáram(%s)-Khiba(%)")};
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


    //A jelhibák hibagörbe adatainak megjelenítése a dei4 modulnál
    private void ani_hibagorbe_change()
    {
        int temp_ertek = 0;
        int sor = 0;
        int hibas_sor = 0;

        String temp_szoveg[] = {new String("")};
        //A jeltípus értékétől függ a hibakarakterisztika választási lehetősége
        switch (jComboBoxC1jeltipus.getSelectedIndex())
        {
            // Only jeltipus index 1 can offer an error characteristic. Every other index hides the
            // controls and zeroes the points.
            case 1:
                {
                    // The unit combo's selected index picks from anyagaram_metipus_value, so the
                    // combo's items must keep the order of that 10-entry array. An index of -1 or
                    // 10 and above throws ArrayIndexOutOfBoundsException.
                    temp_ertek = Integer.parseInt(anyagaram_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    //Csak ezekhez a mértékegységekhez tartozik hibakarakterisztika
                    switch(temp_ertek) 
                    {
                        case 4:
                        case 5:
                        case 52:
                        case 53:
                        case 86:
                        case 87:
                            jLabelC1hibagorbe.setVisible(true);
                            jComboBoxC1hibagorbe.setVisible(true);
                            
                            // The second-level combo is rebuilt on every call. Since temp_szoveg
                            // has one element, it gets exactly one item, which is then selected.
                            jComboBoxC1hibagorbetip2.removeAllItems();
                           
                            // Units 4, 52 and 86 take the hibagorbe_tortvonalas_uterfaram
                            // template, and 5, 53 and 87 take the hibagorbe_tortvonalas_tomegaram
                            // one.
                            if (temp_ertek == 4 || temp_ertek == 52 || temp_ertek == 86) 
                            {
                                // replace() swaps only the literal "%s" for the unit text, so the
                                // "%" in "Khiba(%)" stays as written. A String.format call would
                                // reject that bare "%".
                                temp_szoveg[0] = hibagorbe_tortvonalas_uterfaram[0].
                                        replace("%s",new kikodol().mertekegyseg_kikodol(temp_ertek));
                            }
                            else
                            {
                                temp_szoveg[0] = hibagorbe_tortvonalas_tomegaram[0].
                                        replace("%s",new kikodol().mertekegyseg_kikodol(temp_ertek));
                            }
                            hibagorbe_tortvonalas_model = new JList(temp_szoveg);
                            
                            for (sor = 0; sor<hibagorbe_tortvonalas_model.getModel().getSize(); sor++) 
                            {
                               jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(sor));
                            }
                            jComboBoxC1hibagorbetip2.setSelectedIndex(0);
                            
                            // ha nem a "nincs" van kiválasztva, a hibagörbe megadása is látszik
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
                            break;
                        default:
                            jLabelC1hibagorbe.setVisible(false);
                            jComboBoxC1hibagorbe.setVisible(false);
                            jLabelC1hibagorbemegad.setVisible(false);
                            jComboBoxC1hibagorbemegad.setVisible(false);
                            jLabelC1hibagorbetip2.setVisible(false);
                            jComboBoxC1hibagorbetip2.setVisible(false);
                            jPanelhibagorbe.setVisible(false);
                            // Hiding the controls also resets all 32 characteristic fields and
                            // sets C1flag to 1.
                            hibag_karakterisztika_inic();
                            break;
                    }
                
                }
                break;
            default:    //eltűnik a hibakarakterisztika és az értékek inicializálása
                jLabelC1hibagorbe.setVisible(false);
                jComboBoxC1hibagorbe.setVisible(false);
                jLabelC1hibagorbemegad.setVisible(false);
                jComboBoxC1hibagorbemegad.setVisible(false);
                jLabelC1hibagorbetip2.setVisible(false);
                jComboBoxC1hibagorbetip2.setVisible(false);
                jPanelhibagorbe.setVisible(false);
                hibag_karakterisztika_inic();
                break;
        }
    }

    /**
     * A hibakarakterisztika mezőinek (munkapontmH és kh) inicializálása.
     */
    private void hibag_karakterisztika_inic() {
        // C1flag is set to 1 before the fields change. The values written here read as empty pairs
        // in hihetoseg_hibagorbe.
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
     * A hibagorbe munkapontját tartalmazó mezőinek hihetőségét vizsgálja.
     *
     * A paraméter nélküli pontok és azonosak eset kezelése is..
     *
     * @return true, ha hibás az input
     */
    private boolean hihetoseg_hibagorbe() {
        // Returns true on the first range or duplicate error, after showing a message. Otherwise
        // it sorts the points and writes them back.
        boolean input_hiba = false;
        int i = 0;
        int j = 0;
        int alsokorlatmp = 0;
        int alsokorlatk = -80;
        int felsokorlatk = 80;
        float Tmp_mp;
        float Tmp_k;
        float alsokorlathfmh = 0;
        float felsokorlathfmh = 1000000 * 10;
        String hibauzenet = new String();


        float mp[] = new float[20];
        float k[] = new float[20];
        // new Float(...) throws NumberFormatException on an empty or non-numeric field, so the
        // method exits before any check or dialog. Both "0" and "0.000000e+00" parse as 0. Only
        // slots 0..15 of the 20-slot arrays are used.
        mp[0] = new Float(jTextFieldC1mp1.getText()).floatValue();
        mp[1] = new Float(jTextFieldC1mp2.getText()).floatValue();
        mp[2] = new Float(jTextFieldC1mp3.getText()).floatValue();
        mp[3] = new Float(jTextFieldC1mp4.getText()).floatValue();
        mp[4] = new Float(jTextFieldC1mp5.getText()).floatValue();
        mp[5] = new Float(jTextFieldC1mp6.getText()).floatValue();
        mp[6] = new Float(jTextFieldC1mp7.getText()).floatValue();
        mp[7] = new Float(jTextFieldC1mp8.getText()).floatValue();
        mp[8] = new Float(jTextFieldC1mp9.getText()).floatValue();
        mp[9] = new Float(jTextFieldC1mp10.getText()).floatValue();
        mp[10] = new Float(jTextFieldC1mp11.getText()).floatValue();
        mp[11] = new Float(jTextFieldC1mp12.getText()).floatValue();
        mp[12] = new Float(jTextFieldC1mp13.getText()).floatValue();
        mp[13] = new Float(jTextFieldC1mp14.getText()).floatValue();
        mp[14] = new Float(jTextFieldC1mp15.getText()).floatValue();
        mp[15] = new Float(jTextFieldC1mp16.getText()).floatValue();
        k[0] = new Float(jTextFieldC1k1.getText()).floatValue();
        k[1] = new Float(jTextFieldC1k2.getText()).floatValue();
        k[2] = new Float(jTextFieldC1k3.getText()).floatValue();
        k[3] = new Float(jTextFieldC1k4.getText()).floatValue();
        k[4] = new Float(jTextFieldC1k5.getText()).floatValue();
        k[5] = new Float(jTextFieldC1k6.getText()).floatValue();
        k[6] = new Float(jTextFieldC1k7.getText()).floatValue();
        k[7] = new Float(jTextFieldC1k8.getText()).floatValue();
        k[8] = new Float(jTextFieldC1k9.getText()).floatValue();
        k[9] = new Float(jTextFieldC1k10.getText()).floatValue();
        k[10] = new Float(jTextFieldC1k11.getText()).floatValue();
        k[11] = new Float(jTextFieldC1k12.getText()).floatValue();
        k[12] = new Float(jTextFieldC1k13.getText()).floatValue();
        k[13] = new Float(jTextFieldC1k14.getText()).floatValue();
        k[14] = new Float(jTextFieldC1k15.getText()).floatValue();
        k[15] = new Float(jTextFieldC1k16.getText()).floatValue();

        // A new modal dialog without a cancel button is built on every call, even when every value
        // passes.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        //Az értékek ellenőrzése
        for (i=0; i<=15; i++) {
            //Az üres és nulla értékek kiszűrése
            if (mp[i] != 0 || k[i] != 0)
            {
                // Only non-empty pairs are range-checked: mp must lie in 0..10,000,000 and K in
                // -80..80. The first violation shows a modal message and returns true, leaving the
                // fields unsorted.
                if (mp[i] < alsokorlatmp || mp[i] > felsokorlathfmh) {
                    hibauzenet = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") +
                    String.valueOf(alsokorlatmp) + " " +
                    Main.szovegek.getString("_<=_munkapont") +
                    String.valueOf(i + 1) + " <= " + String.valueOf(felsokorlathfmh);

                    dlg.setDialogText(hibauzenet);
                    dlg.setVisible(true);
                    return true;
                }
                if (k[i] < alsokorlatk || k[i] > felsokorlatk) {
                    hibauzenet = Main.szovegek.getString("DEI4/_Hiba_a_bevitt_adatokban:_") +
                    String.valueOf(alsokorlatk) + " " +
                    Main.szovegek.getString("_<=_K") +
                    String.valueOf(i + 1) + " <= " + String.valueOf(felsokorlatk);

                    dlg.setDialogText(hibauzenet);
                    dlg.setVisible(true);
                    return true;
                }
            }
        }

        
        //Azonos munkapontok keresése
        for (i=0; i<=14; i++) {
            for (j = i+1; j<=15; j++) {
                // The first point takes part even when both its values are zero, but a later point
                // only when it is non-empty. So an empty point 1 and a later point with mp 0 and a
                // nonzero K are reported as identical working points.
                if ((mp[i] != 0 || k[i] != 0 ||  i==0) && (mp[j] != 0 || k[j] !=0)) {
                    if (mp[i] == mp[j]) {
                        hibauzenet = Main.szovegek.getString("DEI4/_Azonos_munkapontok_:_")+
                        Main.szovegek.getString("munkapont")+ String.valueOf(i+1) + " " +
                        Main.szovegek.getString("_=_munkapont")+ String.valueOf(j+1);
                        dlg.setDialogText(hibauzenet);
                        dlg.setVisible(true);
                        return true;
                    }
                }
            }
        }

        //Növekvő sorrend
        for (i = 0; i < 15; i++) {
            for (j = 0; j < 15; j++) {
                // This bubble-sorts the 16 pairs and moves each K with its mp. A pair moves
                // forward when its mp exceeds the next one. An empty pair (mp and K both 0) above
                // position 1 is swapped toward the end. Example: mp 30, 10, 20 with K set becomes
                // 10, 20, 30.
                if (mp[j] > mp[j + 1] || (mp[j] == 0 && k[j] == 0 && j != 0)) {
                    Tmp_mp = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = Tmp_mp;
                    Tmp_k = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = Tmp_k;
                }
            }
        }

        //Nullák a pontmH sor végére/kH sor végére
        for (i = 0; i < 15; i++) {
            // This second pass again pushes empty pairs toward the end. Position 1 is exempt here
            // and in the pass above, and every non-empty mp is at least 0, so an empty pair in the
            // first slot stays there.
            for (j = 0; j < 15; j++) {
                if (mp[j] == 0 && k[j] == 0 && j != 0) {
                    Tmp_mp = mp[j];
                    mp[j] = mp[j + 1];
                    mp[j + 1] = Tmp_mp;
                    Tmp_k = k[j];
                    k[j] = k[j + 1];
                    k[j + 1] = Tmp_k;
                }
            }
        }


        // The sorted values are written back, so the fields are reordered by mp.
        // String.valueOf(float) gives forms like "0.0" or "1.0E7", not the "0.000000e+00" form
        // used by hibag_karakterisztika_inic.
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

        jTextFieldC1k1.setText(String.valueOf(k[0]));
        jTextFieldC1k2.setText(String.valueOf(k[1]));
        jTextFieldC1k3.setText(String.valueOf(k[2]));
        jTextFieldC1k4.setText(String.valueOf(k[3]));
        jTextFieldC1k5.setText(String.valueOf(k[4]));
        jTextFieldC1k6.setText(String.valueOf(k[5]));
        jTextFieldC1k7.setText(String.valueOf(k[6]));
        jTextFieldC1k8.setText(String.valueOf(k[7]));
        jTextFieldC1k9.setText(String.valueOf(k[8]));
        jTextFieldC1k10.setText(String.valueOf(k[9]));
        jTextFieldC1k11.setText(String.valueOf(k[10]));
        jTextFieldC1k12.setText(String.valueOf(k[11]));
        jTextFieldC1k13.setText(String.valueOf(k[12]));
        jTextFieldC1k14.setText(String.valueOf(k[13]));
        jTextFieldC1k15.setText(String.valueOf(k[14]));
        jTextFieldC1k16.setText(String.valueOf(k[15]));

        // Reaching this line always gives false; true comes only from the early returns above.
        return input_hiba;
    }


    /**
     * Alapérték beállítások
     */
    private void default_ani() {

        String config_attr = new String("");

        jTextFieldC1jelnev.setText("");

        // The loop runs over jeltipus_model's size but indexes jeltipus_value, so the model must
        // not hold more than 8 entries. It selects the entry whose value is 1.
        for(int i=0; i<jeltipus_model.getModel().getSize(); i++) {
            if (Integer.parseInt(jeltipus_value[i]) == 1) {
                jComboBoxC1jeltipus.setSelectedIndex(i);
            }
        }
 
        //setvisible hibafüggő. (hibaG., hibaGM. 0/nincs)
        C1flag = 0;
        // The handler runs with a null event while C1flag is 0. Afterwards C1flag is left at 1, as
        // hibag_karakterisztika_inic also leaves it.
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

        // Default points are written as "0", which also count as empty pairs.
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

        naplozas = 15;
        Set_naplozas(naplozas);
        esemeny = 15;
        // Set_esemeny also takes naplozas, so naplozas has to be set first.
        Set_esemeny(esemeny, naplozas);
        // aktiv 0 goes together with the inactive radio button being selected.
        aktiv = 0;
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1aktiv.setSelected(false);
    }

    /**
     * Megvizsgálja, hogy szükséges-e menteni.
     * @param flag 1-munkaablakból hivatkozik, ezért nem kérdezi meg, hogy ment-e!!!!
     * @return 0-nem menti / 2-mégsem, hibás mezőnél az üzenetablak válasza, egyébként -1
     */
    private int Save_check(int flag)
    {
        // Returns -1 when Nincs_hibas_mezo is false, when nothing changed, after a save, or when
        // flag is not 0 and input_checker reports an error. Returns 0 when the user declines
        // saving and 2 on cancel. For an input error with flag 0 it returns the message answer,
        // with 0 mapped to 2.
        int temp = 0;
        int okfeliratvalasz = 0;
        int visszateres = 0;

        // The stored file is reloaded and compared with tmp. The Diff is built before
        // save_xml_ani() runs but queried only after it.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        Diff dif = new Diff(tmp,old_tmp);
        if (Nincs_hibas_mezo)  //Ha érkezik hibaüzenet, akkor - mivel szükséges javítás - nem ellenőrizzük
        {
            if (!input_checker())
            {
                save_xml_ani();
                if (!dif.identical())
                {
                    // With flag 0 the user is asked: answer 0 saves, 1 skips, anything else
                    // cancels. Any other flag saves without asking.
                    if (flag == 0)
                    {
                        temp = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                        if (temp == 0)
                        {
                            okfeliratvalasz = 1;
                        }
                        else
                        {
                            if (temp == 1)
                            {
                                okfeliratvalasz = 0;
                            }
                            else
                            {
                                okfeliratvalasz = 2;
                            }
                        }
                    }
                    else
                    {
                        okfeliratvalasz = 1;
                    }
                    switch (okfeliratvalasz)
                    {
                        case 0:
                            //______Nem ment_________
                            return okfeliratvalasz;
                        case 1:
                            //______Ment_________
                            try
                            {
                                // tmp becomes the current XMLDocument and is written to file with
                                // the configured encoding.
                                XMLDocument = tmp;
                                DOMSource source = new DOMSource(XMLDocument);
                                StreamResult result = new StreamResult(file);
                                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                transformer.transform(source, result);
                            }
                            catch (TransformerConfigurationException e) 
                            {
                            }
                            catch (TransformerException e) 
                            {
                            }
                            // This runs after the write attempt; the method then returns -1
                            // because visszateres is still 0.
                            ani_form_open(0);
                            break;
                        case 2:
                            //______Mégsem_________
                            return okfeliratvalasz;
                    }
                }
            }
            else
            {
                visszateres = 1;
            }
            // visszateres is 1 only when input_checker reported an error.
            if ((visszateres == 1) && (flag == 0))
            {
                int valasz = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                if (valasz == 0)
                {
                    valasz = 2;
                }
                return valasz;
            }
            else
            {
                return -1;
            }
        }
        else
        {
            return -1;
        }
    }

}
