/*
 * Holds an internal frame's channel parameter editing for DI, DO and FO signals. The default_di,
 * default_do and default_fo methods reset the input widgets by finding a wanted code in each value
 * list and selecting that index in the matching combo box. Mertekrendszer_megallapit_do must run
 * before Mertekegyseg_megallapit_do, because the latter passes the stored mertekrendszer_do to
 * every k_jel.aszk_param_kiolvas call while it picks a measurement code and fills the factor label
 * texts. Save_check validates the inputs, compares the working document tmp with the one stored on
 * disk, and writes tmp back with an MD5 file when they differ and saving is confirmed.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class pitc_params8 extends JInternalFrame implements UFPInterface{

    /**
     * Working DOM document. Save_check compares it with the copy loaded from disk and writes it to
     * file when the two are not identical.
     */
    private Document tmp;
    /**
     * Both start at 0, and default_di and default_do set them to 2.
     */
    private Integer di_k_tip=0,do_k_tip=0;
    /**
     * Active flags that stay null until a default_* method sets them. Each default_* method sets
     * its flag to 0 together with its inactive radio button, so the flag and the buttons agree.
     */
    private Integer aktiv_di,aktiv_do,aktiv_fo;
    /**
     * Each value array is paired with a JList that the loops use only for getModel().getSize().
     * The loop index found in the array goes straight to setSelectedIndex, so the combo box items
     * must follow the array's order and length.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3),String.valueOf(0),String.valueOf(1),String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    String[] di_jeltipus_value={"13","14"};
    JList di_jeltipus_model_value=new JList(di_jeltipus_value);
    String[] do_jeltipus_value={"40","15",String.valueOf(53),"16","17","18","19",String.valueOf(42)};
    JList do_jeltipus_model_value=new JList(do_jeltipus_value);
    String[] di_kontakttipus_value={"1","0"};
    JList di_kontakttipus_model_value=new JList(di_kontakttipus_value);
    String[] do_kontakttipus_value={"1","0"};
    JList do_kontakttipus_model_value=new JList(do_kontakttipus_value);
    String[] di_esemenyj_value={"1","2","3"};
    JList di_esemenyj_model_value=new JList(di_esemenyj_value);

    /**
     * Built from arrays not declared in this class. default_do reads these lists through
     * getModel().getElementAt(i).toString() and not through an array, so every element must parse
     * as an int.
     */
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    String[] di_naplozas_value = {String.valueOf(1),String.valueOf(0)};
    JList di_naplozas_model_value = new JList(di_naplozas_value);
    String[] di_esemenykepzes_value={"1","0"};
    JList di_esemenykepzes_model_value=new JList(di_esemenykepzes_value);
    /**
     * Order matters here as well. default_di looks for 18, finds it at index 0, and so selects the
     * first item of jComboBoxDImertekegyseg.
     */
    String[] di_mertekegyseg_value= {String.valueOf(18),String.valueOf(121),String.valueOf(123),String.valueOf(35),String.valueOf(20),String.valueOf(21),String.valueOf(42),String.valueOf(70),String.valueOf(71),String.valueOf(69),String.valueOf(84),String.valueOf(85)};
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    String[] aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList aszk_valaszt_model=new JList(aszk_valaszt);
    String[] fo_jeltipus_value={String.valueOf(0),String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4),String.valueOf(5)};
    JList fo_jeltipus_model_value=new JList(fo_jeltipus_value);

    /**
     * Each loop stops at the first array entry equal to the wanted code and selects that index. If
     * the code is missing, the combo box keeps its current selection. Example: di_jeltipus_value
     * is {"13","14"}, so 13 matches at i=0 and index 0 is selected. A non-numeric entry makes
     * Integer.parseInt throw out of this method.
     */
    private void default_di() {
        jTextFieldDIjelnev.setText("");
        for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_jeltipus_value[i]) == 13) {
                jComboBoxDIjeltipus.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_kontakttipus_value[i]) == 1) {
                jComboBoxDIkontakttipus.setSelectedIndex(i);
                break;
            }
        }
        // 3 is the last of {"1","2","3"}, so this selects index 2.
        for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenyj_value[i]) == 3) {
                jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_naplozas_value[i]) == 1) {
                jComboBoxDInaplozas.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_esemenykepzes_value[i]) == 1) {
                jComboBoxDIesemenykepzes.setSelectedIndex(i);
                break;
            }
        }

        for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(di_mertekegyseg_value[i])==18) {
                jComboBoxDImertekegyseg.setSelectedIndex(i);
                break;
            }
        }
        // DI channel values are reset next. The text fields hold strings that later checks parse.
        di_k_tip=2;
        jTextFieldDIkteny.setText("1");
        jTextFieldDIszuro1.setText("0");
        jTextFieldDIszuro2.setText("0");
        // Called only after jComboBoxDImertekegyseg has its default selection, so it works on the
        // new value and not the previous one.
        di_mertekegyseg_change();
        aktiv_di=0;
        // Both buttons are set explicitly so the widgets match aktiv_di = 0 whether or not they
        // share a button group.
        jRadioButtonDIaktiv.setSelected(false);
        jRadioButtonDIinaktiv.setSelected(true);
    }

    /**
     * Resets the FO widgets. The wanted code 5 is the last of the six values 0 to 5, so index 5 is
     * selected.
     */
    private void default_fo() {
        jTextFieldFOjelnev.setText("");
        for (int i = 0; i < fo_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(fo_jeltipus_value[i]) == 5) {
                jComboBoxFOjeltipus.setSelectedIndex(i);
                break;
            }
        }
        aktiv_fo=0;
        jRadioButtonFOaktiv.setSelected(false);
        jRadioButtonFOinaktiv.setSelected(true);

    }

    /**
     * Resets the DO widgets. The type code 40 sits at index 0 of do_jeltipus_value, so the first
     * type is selected.
     */
    private void default_do() {
        jTextFieldDOjelnev.setText("");
        for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_jeltipus_value[i]) == 40) {
                jComboBoxDOjeltipus.setSelectedIndex(i);
                break;
            }
        }

        // Runs right after the type is chosen, so it sees the default type. The combo boxes and
        // fields set below then receive their defaults after it has finished.
        do_jeltipus_change();

        for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(do_kontakttipus_value[i]) == 1) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);
                break;
            }
        }

        // The four event-selector searches use different wanted codes: 2 and 0 for the plain
        // lists, and 4 and 0 for the ASZK lists.
        for (int i = 0; i < do_esemenyv_amh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString()) == 2) {
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_fmh_value_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_amh_value_ASZK_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString()) == 4) {
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                break;
            }
        }
        for (int i = 0; i < do_esemenyv_fmh_value_ASZK_model.getModel().getSize(); i++) {
            if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString()) == 0) {
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                break;
            }
        }

        // 3 is at index 0 of aszk_jellemzo_aszk_value. This selects by the ASZK array even though
        // Mertekegyseg_megallapit_do indexes the vmk array when aszk_szam_do is above 8.
        for (int i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == 3) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
        }

        do_k_tip=2;

        // 1 matches "1" at index 0 of aszk_valaszt, so the first of the twelve numbers is
        // selected.
        for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (Integer.parseInt(aszk_valaszt[i]) == 1) {
                jComboBoxDOaszkszam.setSelectedIndex(i);
                break;
            }
        }

        // Default texts for the DO number fields, ending with the date and time parts.
        jTextFieldDOktenyezo.setText("1");
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOkesleltetes.setText("0");
        jTextFieldDObemenokartya.setText("1");
        jTextFieldDObemenocsatorna.setText("1");
        jTextFieldDOperiodusido.setText("1");
        jTextFieldDOev.setText("0");
        jTextFieldDOho.setText("1");
        jTextFieldDOnap.setText("1");
        jTextFieldDOora.setText("0");
        jTextFieldDOperc.setText("0");

        aktiv_do=0;
        jRadioButtonDOaktiv.setSelected(false);
        jRadioButtonDOinaktiv.setSelected(true);

    }



     /**
      * Returns the measurement code for the DO channel and stores it in mertek_do. It also
      * rebuilds the four kteny_* label pairs from kteny_sablon. The parses in the switch sit
      * outside the try, so their exceptions go to the caller. Failures in the label part are
      * caught and only print a message, and mertek_do is still returned.
      */
     public int Mertekegyseg_megallapit_do() {
         String mertek_do_s="",mertek_aszk_s="";
          int mertek_aszk=0;
          // Numbers above 8 use the vmk array and keys without the def_ prefix. For example, 9
          // takes the first branch and 8 takes the second. The selected combo index is used as the
          // array index.
          if (aszk_szam_do>8) { //vmk...
              jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
          } else { //aszk...
              jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
          }
        // jellemzo 0, 1 and 2 each choose one of three parameter keys. Any other value sets
        // mertek_do to 0 without reading anything.
        switch (jellemzo_do) {
                case 0: //térf.
                {
                if (aszk_szam_do > 8) {mertek_do_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert_pill", mertekrendszer_do);
                    } else {mertek_do_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do);
                    }
                mertek_do = Integer.parseInt(mertek_do_s);
                }
                break;
                case 1: { //tömeg
                    if (aszk_szam_do > 8) {mertek_do_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert_pill", mertekrendszer_do);
                    } else { mertek_do_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert_pill", mertekrendszer_do);
                    }
                    mertek_do = Integer.parseInt(mertek_do_s);
                }
                break;
                case 2: { //energ.
                    if (aszk_szam_do > 8) {mertek_do_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert_pill", mertekrendszer_do);
                    } else {mertek_do_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert_pill", mertekrendszer_do);
                    }
                    mertek_do = Integer.parseInt(mertek_do_s);
                }
                break;
                // Case 3 always reads def_terfogat_mert_pill, whatever the value of aszk_szam_do.
                case 3: {
                    mertek_do_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert_pill", mertekrendszer_do);
                    mertek_do = Integer.parseInt(mertek_do_s);
                }
                break;
                default:
                    mertek_do = 0;
                    break;
            }

          try {
              // reset the factor texts from the template; "%s1" is then replaced with the unit name
              kteny_energia[0] = kteny_sablon[0];
              kteny_tomeg[0] = kteny_sablon[0];
              kteny_normal[0] = kteny_sablon[0];
              kteny_uzemi[0] = kteny_sablon[0];
              // Both indices are reset on every call. Without this, a second call would find no
              // "%s1" left in the strings and would keep the unit text from the first call.
              kteny_energia[1] = kteny_sablon[1];
              kteny_tomeg[1] = kteny_sablon[1];
              kteny_normal[1] = kteny_sablon[1];
              kteny_uzemi[1] = kteny_sablon[1];

              if (aszk_szam_do > 8) {
                  mertek_aszk_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "terf_mert", mertekrendszer_do);
                  mertek_aszk=Integer.parseInt(mertek_aszk_s);
                  // Code 52 is changed to 120 before kikodol turns it into text, so both codes
                  // give the same label.
                  if (mertek_aszk == 52) { mertek_aszk = 120; }
                  mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
                  // The volume unit text fills both the uzemi and the normal label pairs.
                  kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
                  kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);
                  kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
                  kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);

                  mertek_aszk_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "tomeg_mert", mertekrendszer_do); 
                  mertek_aszk=Integer.parseInt(mertek_aszk_s);
                  // Likewise, code 85 is changed to 71 before decoding.
                  if (mertek_aszk == 85) { mertek_aszk = 71; }
                  mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk); 
                  kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
                  kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);

                  // The energy code goes to kikodol unchanged.
                  mertek_aszk_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "energ_mert", mertekrendszer_do); 
                  mertek_aszk=Integer.parseInt(mertek_aszk_s);
                  mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk); 
                  kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
                  kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);

              }
              else {
                  // Same three steps as the branch above, but with the def_ keys used for numbers
                  // 8 and below.
                  mertek_aszk_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_terfogat_mert", mertekrendszer_do); 
                  mertek_aszk=Integer.parseInt(mertek_aszk_s);
                  if (mertek_aszk == 52) { mertek_aszk = 120; }
                  mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
                  kteny_uzemi[0] = kteny_uzemi[0].replace("%s1", mertek_aszk_s);
                  kteny_uzemi[1] = kteny_uzemi[1].replace("%s1", mertek_aszk_s);
                  kteny_normal[0] = kteny_normal[0].replace("%s1", mertek_aszk_s);
                  kteny_normal[1] = kteny_normal[1].replace("%s1", mertek_aszk_s);
              
                  mertek_aszk_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_tomeg_mert", mertekrendszer_do);
                  mertek_aszk=Integer.parseInt(mertek_aszk_s);
                  if (mertek_aszk == 85) { mertek_aszk = 71; }
                  mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk); 
                  System.out.println("mertek_aszk="+mertek_aszk+" mertek_aszk_s="+mertek_aszk_s);
                  kteny_tomeg[0] = kteny_tomeg[0].replace("%s1", mertek_aszk_s);
                  kteny_tomeg[1] = kteny_tomeg[1].replace("%s1", mertek_aszk_s);

                  mertek_aszk_s = k_jel.aszk_param_kiolvas(aszk_szam_do, "def_energia_mert", mertekrendszer_do); 
                  mertek_aszk=Integer.parseInt(mertek_aszk_s);
                  mertek_aszk_s = new kikodol().mertekegyseg_kikodol(mertek_aszk);
                  System.out.println("mertek_aszk="+mertek_aszk+" mertek_aszk_s="+mertek_aszk_s);
                  kteny_energia[0] = kteny_energia[0].replace("%s1", mertek_aszk_s);
                  kteny_energia[1] = kteny_energia[1].replace("%s1", mertek_aszk_s);
              }
      } catch (Exception e) {
           System.err.println("mertekegyseg kiolvasas hiba");
     }
          return mertek_do;
    }

    /**
     * Must run before Mertekegyseg_megallapit_do, which reads mertekrendszer_do. It reads the
     * "mertekrendszer" key with 0 as the third argument. Any exception, including a failed parse,
     * sets the value to 0.
     */
    public void Mertekrendszer_megallapit_do(int aszk_szam) {
             String mertekrendszer_do_s="";
             try {
                  mertekrendszer_do_s = k_jel.aszk_param_kiolvas(aszk_szam, "mertekrendszer", 0);
                  mertekrendszer_do=(Integer.parseInt(mertekrendszer_do_s));
              }  catch (Exception e){ 
                  mertekrendszer_do=0;
              }
    }

      /**
       * Returns a measurement code chosen by tipus. Tipus 20 asks k_jel for the analog input at
       * bemenoIndex, and 21 always uses input 6. Tipus 15 reads a parameter by jellemzo and
       * aszk_szam, using -1 as the third argument. Any other tipus returns 0.
       */
      private int Mertekegyseg_megallapit(int aszk_szam,int jellemzo,int tipus,int bemenoIndex,int mertekrendszer) {
        Integer mertek =0;
        // Starts empty, so an unmatched jellemzo under tipus 15 makes parseInt fail, and the catch
        // returns 0.
        String mertek_s=new String();
        switch (tipus) {
            case 20: {
                mertek=k_jel.analog_bemenojel_mertekegyseg_int(bemenoIndex,mertekrendszer);
            }
            break;
            case 21: {
                mertek=k_jel.analog_bemenojel_mertekegyseg_int(6,mertekrendszer);
            }
            break;
            case 15:  {
                switch (jellemzo) {
                    case 0 :
                    // Codes 0 and 3 share the same volume keys. The same above-8 split as in
                    // Mertekegyseg_megallapit_do chooses between the prefixed and unprefixed key.
                    case 3 :{ //térf.
                        if (aszk_szam>8) { mertek_s =k_jel.aszk_param_kiolvas(aszk_szam,"terf_mert_pill",-1);
                        } else{mertek_s =k_jel.aszk_param_kiolvas(aszk_szam,"def_terfogat_mert_pill",-1);
                        }
                    }
                    break;
                    case 1 :{ //tömeg.
                        if (aszk_szam>8) { mertek_s =k_jel.aszk_param_kiolvas(aszk_szam,"tomeg_mert_pill",-1);    
                        } else{mertek_s =k_jel.aszk_param_kiolvas(aszk_szam,"def_tomeg_mert_pill",-1);  
                        }
                    }
                    break;   
                    case 2 :{ //energ.
                        if (aszk_szam>8) { mertek_s =k_jel.aszk_param_kiolvas(aszk_szam,"energ_mert_pill",-1);    
                        } else{mertek_s =k_jel.aszk_param_kiolvas(aszk_szam,"def_energia_mert_pill",-1);  
                        }
                    }
                    break;
                    default:
                    break;
                }
                try {
                    mertek =Integer.parseInt(mertek_s);
                } catch (Exception e){mertek=0;}
            }
            break;
            default:
            break;
        }
     return mertek;
       
    }
       
    /**
     * Returns -1 when Nincs_hibas_mezo is false, when nothing differs, or after a completed save.
     * It returns 0 or 2 when the user declines the save prompt. After a validation error it
     * returns the dialog's answer, with 0 mapped to 2, in interactive mode, or -1 in silent mode.
     * A nonzero silent_mode skips both dialogs and saves whenever the documents differ.
     */
    private int Save_check(int silent_mode) {
        int ret = 0;
        int hiba = 0;
        UFXML ufxml=new UFXML();
        // Reloads the stored document by this frame's file name to serve as the baseline for the
        // Diff.
        old_tmp=ufxml.getDocumentByName(this.getXMLDocumentFileName());
        Diff dd=new Diff(tmp,old_tmp);
        if (Nincs_hibas_mezo ) {
            // Each input_checker_* returns true when it finds an error. The checks run in order
            // pi, di, do, and the first failure sets hiba.
            if (!input_checker_pi()) {
                if (!input_checker_di()) {
                    if (!input_checker_do()) {
                        save_xml_pi();
                        save_xml_di();
                        save_xml_do();
                        save_xml_fo();

                        // Without any difference, the method writes nothing and falls through to
                        // return -1.
                        if (!dd.identical()) {
                            if (silent_mode==0) {
                                UzenetAblak uzenetAblak = new UzenetAblak();
                                // Answer 0 maps to ret 1 (save), answer 1 maps to 0, and any other
                                // answer maps to 2. Only ret 1 continues to the write.
                                int valasz = uzenetAblak.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                                if (valasz == 0) {
                                    ret = 1;
                                } else if (valasz == 1) {
                                    ret = 0;
                                } else {
                                    ret = 2;
                                }
                            }
                            else {
                                ret = 1;
                            }
                            if (ret != 1) {
                                return ret;
                            }
                            try {
                                // tmp becomes the frame's XMLDocument before the write, so the
                                // frame's document and the file match after saving.
                                XMLDocument = tmp;
                                DOMSource domS = new DOMSource(XMLDocument);
                                StreamResult result = new StreamResult(file);
                                Transformer transformer = TransformerFactory.newInstance().newTransformer();
                                // Writes with the frame's encoding setting instead of the
                                // transformer's own default.
                                transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                transformer.transform(domS, result);
                                // Md5
                                MD5Checksum md5 = new MD5Checksum();
                                // Runs after the transform, so the checksum covers the newly
                                // written file.
                                md5.create(this.getXMLDocumentFileName());

                            } catch (TransformerConfigurationException ex) {
                            } catch (TransformerException ex) {
                            }
                            // Called with 0 after the write. Control then reaches the hiba check
                            // with hiba still 0, so the method returns -1.
                            pd_form_open(0);
                        }
                    } else {hiba = 1;
                    }
                } else {  hiba = 1;
                }
            } else {  hiba = 1;
            }
            if (hiba == 1 && silent_mode==0) {
                UzenetAblak uzenetAblak = new UzenetAblak();
                int valasz = uzenetAblak.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5);
                // An answer of 0 is returned as 2, the same code the save prompt gives for answers
                // other than 0 and 1. Other answers pass through unchanged.
                if (valasz == 0) {
                    valasz = 2;
                }
                return valasz;
            }
        }
        return -1;
    }

    /**
     * Maps bits 2 to 7 of naplozas to six checkboxes, in the order amh, fmh, ah, fh, vah, vfh.
     * Bits 0 and 1 are ignored. Each box is cleared first and then checked only if its bit tests
     * true, so no earlier state stays behind.
     */
    private void Set_naplozas(char naplozas) {
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }
        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(naplozas, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }
    }

    /**
     * Input widgets written by the default_* methods and read by Mertekegyseg_megallapit_do. Each
     * combo box's indices line up with the value array of the same field group above.
     */
    private JComboBox jComboBoxDIesemenyjelzes;
    private JComboBox jComboBoxDIesemenykepzes;
    private JComboBox jComboBoxDIjeltipus;
    private JComboBox jComboBoxDIkontakttipus;
    private JComboBox jComboBoxDImertekegyseg;
    private JComboBox jComboBoxDInaplozas;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxFOjeltipus;
    private JRadioButton jRadioButtonDIaktiv;
    private JRadioButton jRadioButtonDIinaktiv;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JRadioButton jRadioButtonFOaktiv;
    private JRadioButton jRadioButtonFOinaktiv;
    private JTextField jTextFieldDIjelnev;
    private JTextField jTextFieldDIkteny;
    private JTextField jTextFieldDIszuro1;
    private JTextField jTextFieldDIszuro2;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldFOjelnev;
}
