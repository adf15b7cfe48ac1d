/*
 * Lets a user edit one measurement channel at a time in a Swing internal frame and writes the
 * values into a DOM document kept in memory. save_xml_pi copies every input field into attributes
 * of the element named "channel" plus the 1-based channel number. Combobox choices are not stored
 * as their text but as a code from a parallel String array at the same index. When the channel
 * combobox changes, the handler saves the current channel, runs input_checker_pi, and then either
 * moves to the new channel or puts the old selection back. Both paths refresh the form through
 * pd_form_open(0), and nothing is read or written until loaded is 1.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * tmp, loaded and selected_csatorna are the state shared by save_xml_pi and the channel handler:
 * the document to write, the gate that allows writing, and which channel element receives the
 * values.
 */
public class pdio484params extends JInternalFrame implements UFPInterface {

	/**Változók deklarálása*/

    private Document tmp;            // ebben tárolja le az eddig bejövõ <panel> dokumentum
    /**
     * Both methods shown do nothing unless this equals 1, so it must be set to 1 only once the
     * fields and tmp are filled.
     */
    private Integer loaded;             // ha be van tõltve minden mezõ aktívvá válik
    /**
     * This number is 1-based and is appended to "channel" to name the target element. For example,
     * combobox index 2 gives 3 and the element "channel3".
     */
    private Integer selected_csatorna;  // A combobox-bol kivalasztott csatorna szama.
    /**
     * It is unboxed when saved through new Integer(aktiv), so it must be non-null whenever
     * save_xml_pi runs with loaded equal to 1.
     */
    private Integer aktiv;              // Az XML-bõl beodlvasott értéke az aktiv-nak
    /**
     * It is saved as its numeric char code, not as a character. A char with code 1 is written as
     * "1", but the character '1' would be written as "49".
     */
    private char esemeny;               // Az XML-bõl beolvasott értéke az eseménynek.

    //----------------------------------------------------------------------------------

    /** A bemenõ jelek típusai */
    String[] bemenet_tipus_value={"1","2","3","5"};                  // bemenõ jel típusa
    /**
     * This is indexed by the jeltipus combobox's selected index, so index 3 stores "12". Indices 0
     * to 2 pick the impulse unit table, and index 3 picks the density-sensor rule in save_xml_pi.
     */
    String[] jeltipus_value={"9","10","11","12"};                // mennyiség típusa
    /**
     * These are the codes for the fixed-signal combobox: index 0 stores "0", index 1 stores "1",
     * index 2 stores "2".
     */
    String[] fixjel_value={"0","1","2"};                         // konstant jel lehetõségei: nem alkalmaz; áram; feszültség
    String[] hibagorbe_value={"0","1"};                          // hibagörbe alkalmazása: nem alkalmaz; alkalmaz
    /**
     * The display texts are compared case-insensitively with the selected item of the
     * hibagorbemegad combobox. Only a match with the first entry selects the broken-line subtype
     * table, and every other text selects the polynomial table.
     */
    String[] hibagorbe_megad={"törtvonalas","polinomiális"};     // törtvonalas hibagörbe; polinomiális hibagörbe
    String[] hibagorbe_megad_value={"1","2"};  // törtvonalas hibagörbe; polinomiális hibagörbe
    /**
     * There are four broken-line subtypes but only three polynomial ones. With the polynomial
     * curve chosen, the subtype combobox index must therefore stay within 0 to 2, or the array
     * lookup throws.
     */
    String[] hibagorbe_tortvonalas_value={"1","2","3","4"}; // törtvonalas hibagörbe altípusai
    String[] hibagorbe_polinomialis_value={"1","3","4"};    // polinomiális hibagörbe altípusai
    /**
     * Only the first name takes part in the density unit rule: a transmitter matching "Sol3096R"
     * stores unit "0", and all others store "8".
     */
    String[] suruseg_tavado={"Sol3096R","Sol3096N","Sol7812","Sol7835"};  // sûrûségmérõ típusa
    String[] suruseg_tavado_value={"5","6","7","8"};
    /**
     * The order is reversed compared with the index: selected index 0 stores "2" and index 1
     * stores "1".
     */
    String[] kmegadtip2pi_value={"2","1"} ;     // K megadásának típusa
    /**
     * This is used for jeltipus indices 0 to 2. For example, mertekegyseg index 3 stores "22".
     */
    String[] anyagaram_metipus_imp_value={"4","5","6","22"};  // A mennyiség típus Impulzus érték esetén
    /**
     * Entry 1 ("0") goes with the first transmitter type and entry 0 ("8") with the others, so the
     * indices here do not follow the transmitter combobox order.
     */
    String[] suruseg_metipus_value={"8","0"};    // mennyiség típusa sûrûségmérõ esetén
     /**
      * This is a 0-based combobox index, unlike selected_csatorna. It is put back into the channel
      * combobox when input_checker_pi reports an error, and it starts at the first channel.
      */
     int Elozo_csatorna=0;                   // a combobol elozoleg valasztot csatorna sorszama

  /** Input mezõk objektumai */
    private JComboBox jComboBoxC1bemtipus;
    private JComboBox jComboBoxC1csatorna;
    private JComboBox jComboBoxC1fixjel;
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1hibagorbemegad;
    private JComboBox jComboBoxC1hibagorbetip2;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox  jComboBoxC1ktenymegad;
    private JComboBox  jComboBoxC1mertekegyseg;
    private JComboBox  jComboBoxC1tavadotip;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1amhma;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fixertek;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1fmhma;
    private JTextField jTextFieldC1jelnev;
    private JTextField jTextFieldC1kteny;
    private JTextField jTextFieldC1maxterheles;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    /**
     * These two groups of sixteen fields carry two meanings. The mp fields become the hibag_x
     * points, and the first seven also become the polynomial coefficients hibag_A0 to A6. Likewise
     * the k fields become hibag_y points and hibag_N0 to N6.
     */
    private JTextField jTextFieldC1k1;
    private JTextField jTextFieldC1k10;
    private JTextField jTextFieldC1k11;
    private JTextField jTextFieldC1k12;
    private JTextField jTextFieldC1k13;
    private JTextField jTextFieldC1k14;
    private JTextField jTextFieldC1k15;
    private JTextField jTextFieldC1k16;
    private JTextField jTextFieldC1k2;
    private JTextField jTextFieldC1k3;
    private JTextField jTextFieldC1k4;
    private JTextField jTextFieldC1k5;
    private JTextField jTextFieldC1k6;
    private JTextField jTextFieldC1k7;
    private JTextField jTextFieldC1k8;
    private JTextField jTextFieldC1k9;
    private JTextField jTextFieldC1mp1;
    private JTextField jTextFieldC1mp10;
    private JTextField jTextFieldC1mp11;
    private JTextField jTextFieldC1mp12;
    private JTextField jTextFieldC1mp13;
    private JTextField jTextFieldC1mp14;
    private JTextField jTextFieldC1mp15;
    private JTextField jTextFieldC1mp16;
    private JTextField jTextFieldC1mp2;
    private JTextField jTextFieldC1mp3;
    private JTextField jTextFieldC1mp4;
    private JTextField jTextFieldC1mp5;
    private JTextField jTextFieldC1mp6;
    private JTextField jTextFieldC1mp7;
    private JTextField jTextFieldC1mp8;
    private JTextField jTextFieldC1mp9;

    /**
     * These are written verbatim to attributes with the same names (K, K0 to K4, K18 to K21B),
     * with no parsing or range check in this class.
     */
    private JTextField jTextFieldC1K;
    private JTextField jTextFieldC1K0;
    private JTextField jTextFieldC1K1;
    private JTextField jTextFieldC1K2;
    private JTextField jTextFieldC1K3;
    private JTextField jTextFieldC1K4;
    private JTextField jTextFieldC1K18;
    private JTextField jTextFieldC1K19;
    private JTextField jTextFieldC1K20A;
    private JTextField jTextFieldC1K20B;
    private JTextField jTextFieldC1K21A;
    private JTextField jTextFieldC1K21B;

    /**
     * A kiválasztott csatorna mezõinek értékeit visszaírja az XML dokumentumba
     */
    private void save_xml_pi()
    {
        // This skips the whole save until the form is loaded, so no combobox index is read while
        // the fields are still empty or unselected.
        if(loaded==1)
         {
          // A new UFXML is created for each save, and every write goes into the shared document
          // tmp, never into a copy.
          XMLInterface xmli = new UFXML();
           xmli.setAttrValueByName(tmp,   "channel"+selected_csatorna.toString(),    "jelnev", jTextFieldC1jelnev.getText());
           // getSelectedIndex returns -1 when nothing is selected, and an array index of -1
           // throws. Each combobox used this way therefore needs a selection, and no more items
           // than its value array has entries.
           xmli.setAttrValueByName(tmp,   "channel"+selected_csatorna.toString(),    "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);// bemenõ jel típusa
           xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);      //  mennyiség típusa
           // The unit attribute depends on the quantity type. Indices 0 to 2 map the unit combobox
           // through anyagaram_metipus_imp_value, index 3 derives the unit from the transmitter
           // type, and any other index leaves mertekegyseg as it was.
           switch(jComboBoxC1jeltipus.getSelectedIndex()) // mennyiség típusa
                  {
                    case 0:
                    case 1:
                    case 2:
                            xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),    "mertekegyseg", anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);    // Impulzus érték mertekegyseg
                          break;
                    // Here the unit combobox is ignored. For example, with transmitter "Sol7812"
                    // selected the item does not match suruseg_tavado[0], so mertekegyseg becomes
                    // "8".
                    case 3: // sûrûségmérõ esetén a távadó típusától függ a mértékegység
                           if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0]))
                            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "mertekegyseg", suruseg_metipus_value[1]);
                           else
                            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "mertekegyseg", suruseg_metipus_value[0]);
                          break;
                    default:break;
                   }
            // Text fields are stored exactly as typed, including empty strings. Any validation
            // belongs to input_checker_pi, which the channel handler calls only after this save.
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "fix_jel",   fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);           // konstant jel lehetõségei: nem alkalmaz; áram; feszültség;
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "fix_ertek", jTextFieldC1fixertek.getText());                               // konstans mennyiség értéke
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "max_tult",  jTextFieldC1maxterheles.getText());                            // maximális terhelés

            // The amhma and fmhma fields go to the _Hz attributes, while the plain amh and fmh
            // fields go to their own attributes.
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "amh_Hz", jTextFieldC1amhma.getText());

            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "fmh_Hz", jTextFieldC1fmhma.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "amh", jTextFieldC1amh.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "fmh",  jTextFieldC1fmh.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "vfh",    jTextFieldC1vfh.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "fh",  jTextFieldC1fh.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "vah",    jTextFieldC1vah.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "ah",    jTextFieldC1ah.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "k_teny",  jTextFieldC1kteny.getText());
            // With the first item of the K-entry combobox selected, k_tip becomes "2".
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "k_tip",  kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()] ); // K megadasanak típusa
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibagorbe",  hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);  // hibágorbe alkalmazása: nem alkalmaz; alkalmaz
            // hibag_tip is written from the index, but the choice between the two subtype tables
            // on the next line depends on the item text. Both must agree with hibagorbe_megad for
            // the stored pair to match.
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);      // törtvonalas hibagörbe; polinomiális hibagörbe
            // For example, with the broken-line curve and subtype index 3, "4" is stored. With a
            // polynomial curve and subtype index 1, "3" is stored.
            if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0])) // törtvonalas;
                 xmli.setAttrValueByName(tmp, "channel"+selected_csatorna.toString(),    "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
            else    // polinomiális:
                xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);

            // new Integer(char) widens the char to int, so this writes the decimal code point of
            // esemeny.
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "esemeny",  String.valueOf(new Integer(esemeny)));                 // esemény értéke
            // The transmitter type is saved on every channel, whatever the quantity type is.
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "tavado",   suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);            // Sûrûségmérõ típusa
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K",        jTextFieldC1K.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K0",       jTextFieldC1K0.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K1",       jTextFieldC1K1.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K2",       jTextFieldC1K2.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K3",       jTextFieldC1K3.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K4",       jTextFieldC1K4.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K18",      jTextFieldC1K18.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K19",      jTextFieldC1K19.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K20A",     jTextFieldC1K20A.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K20B",     jTextFieldC1K20B.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K21A",     jTextFieldC1K21A.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "K21B",     jTextFieldC1K21B.getText());


            /* Hibagörbe pontjainak x értékei */
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x1",    jTextFieldC1mp1.getText());
            // Point i of the curve pairs hibag_xi from field mp i with hibag_yi from field k i.
            // All sixteen pairs are written on every save, even when fewer are filled in.
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x2",    jTextFieldC1mp2.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x3",    jTextFieldC1mp3.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x4",    jTextFieldC1mp4.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x5",    jTextFieldC1mp5.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x6",    jTextFieldC1mp6.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x7",    jTextFieldC1mp7.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x8",    jTextFieldC1mp8.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x9",    jTextFieldC1mp9.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x10",   jTextFieldC1mp10.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x11",   jTextFieldC1mp11.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x12",   jTextFieldC1mp12.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x13",   jTextFieldC1mp13.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x14",   jTextFieldC1mp14.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x15",   jTextFieldC1mp15.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_x16",   jTextFieldC1mp16.getText());

            /* Hibagörbe pontjainak y értékei */
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y1", jTextFieldC1k1.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y2", jTextFieldC1k2.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y3", jTextFieldC1k3.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y4", jTextFieldC1k4.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y5", jTextFieldC1k5.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y6", jTextFieldC1k6.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y7", jTextFieldC1k7.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y8", jTextFieldC1k8.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y9", jTextFieldC1k9.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y10", jTextFieldC1k10.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y11", jTextFieldC1k11.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y12", jTextFieldC1k12.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y13", jTextFieldC1k13.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y14", jTextFieldC1k14.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y15", jTextFieldC1k15.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_y16", jTextFieldC1k16.getText());


            /* Polinomiális hibagörbe együtthatói ugyanazokból a mezõkbõl */
            /*----------------------------------------------------------------------------------------------*/
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_A0",    jTextFieldC1mp1.getText());
            // These attributes reuse mp1 to mp7, so hibag_A0 to A6 always hold the same text as
            // hibag_x1 to x7. Both sets are written whichever curve type is chosen.
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_A1",    jTextFieldC1mp2.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_A2",    jTextFieldC1mp3.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_A3",    jTextFieldC1mp4.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_A4",    jTextFieldC1mp5.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_A5",    jTextFieldC1mp6.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_A6",    jTextFieldC1mp7.getText());
            // In the same way, hibag_N0 to N6 repeat the first seven y values from the k fields.
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_N0", jTextFieldC1k1.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_N1", jTextFieldC1k2.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_N2", jTextFieldC1k3.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_N3", jTextFieldC1k4.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_N4", jTextFieldC1k5.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_N5", jTextFieldC1k6.getText());
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "hibag_N6", jTextFieldC1k7.getText());

            // aktiv is written last, with the same boxing as esemeny, so the decimal value of the
            // int is stored.
            xmli.setAttrValueByName(tmp,  "channel"+selected_csatorna.toString(),    "aktiv",  String.valueOf(new Integer(aktiv)));                          // aktiv értéke
            }
     }


    /** Ha valtozik a combobox-aki jel kivalasztasa
     * Elmenti az elozo jelet,
     * és feltölti a következõ jellel
    */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt)
    {
     // Selection events that arrive before loading are ignored. Without this check, the save and
     // form refresh below would run against unfilled fields.
     if(loaded==1)
	{
	 // This first save runs before any check, so the edits of the channel being left reach tmp
	 // even if input_checker_pi then reports an error.
	 save_xml_pi();          // elmenti az aktualis jelet
         // A false result from input_checker_pi is treated as "no error": only then does the
         // handler switch channels.
         if(input_checker_pi()==false)            //   ha nem volt hiba az adatok bevitelekor..
         {
          // This writes the same channel element again with the current field contents, before
          // selected_csatorna is changed, so the old channel gets the final values.
          save_xml_pi();                // ismét elmenti az aktualis jelet
          // This converts the 0-based combobox index into the 1-based channel number used in the
          // element name. Index 0 becomes 1 and "channel1".
          selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;         //  A kvalasztot sorszama
          // The form is refreshed for the newly chosen channel with argument 0. This happens only
          // after selected_csatorna has been changed, so the new channel is the one loaded.
          pd_form_open(0);
         }
         else                            // ha volt hiba az adatok bevitelekor..
         {
          // The combobox goes back to the channel recorded in Elozo_csatorna, a 0-based index,
          // while selected_csatorna still names the channel whose values failed the check.
          jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);   //  az elozo csatorna maradjon kivalasztva
          // The form is refreshed with the same argument as on the success path, while
          // selected_csatorna is unchanged.
          pd_form_open(0);
         }
	}
    }



}
