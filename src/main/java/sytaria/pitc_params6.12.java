/*
 * Copies the values of a per-channel parameter form into an in-memory XML DOM document, and guards
 * switching from one channel to another. save_xml_pi reads the selected index of each combo box
 * and maps it through a parallel string array to the code stored in the document. It writes the
 * text of each visible text field as it stands, and repeats the whole write for the channel<N>_imp
 * and channel<N> elements. The channel combo handler saves, runs input_checker_pi, and then either
 * takes the new channel or restores the previous combo index. Nothing is written unless loaded is
 * 1, and tmp, selected_csatorna and aktiv must be set first.
 */
package sytaria;
import org.w3c.dom.Document;

/**
 * Implements UFPInterface; the methods shown are private. The only entry point shown is the
 * channel combo's action handler.
 */
public class pitc_params6 extends javax.swing.JInternalFrame implements UFPInterface
{
    /**
     * The DOM document that save_xml_pi edits in place; no method shown here writes it to a file.
     */
    private Document tmp;
    /**
     * Compared with the int 1, which unboxes it, so it must be non-null before save_xml_pi or the
     * channel handler runs.
     */
    private Integer loaded; //loaded=1, ha betöltődött a config
    /**
     * A one-based channel number: the handler sets it to the combo index plus one, so index 0
     * addresses element "channel1".
     */
    private Integer selected_csatorna; //a paramétereket tartalmazó form melyik csatornára vonatkozik
    /**
     * Written unconditionally as the "aktiv" attribute of both elements, so it must be non-null
     * when saving.
     */
    private Integer aktiv;
    /**
     * Only the low 8 bits reach the document, because save_xml_pi masks it with a shift pair.
     */
    private char naplozas;
    private char esemeny;
    /**
     * Written as-is as the "mertekrendszer" attribute of both elements on every save.
     */
    int mertekrendszer_pi=0;
    
    /**
     * Each value array below is indexed by the selected index of its combo, so a combo's item
     * order must match its array's order. Here index 3 maps to "5", and no index gives "4".
     */
    String[] bemenet_tipus_value={"1","2","3","5"};
    /**
     * Indices 0 to 3 give "9" to "12". The switch in save_xml_pi treats indices 0 to 2 as one
     * group and index 3 as the other.
     */
    String[] jeltipus_value={String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12)};
    String[] fixjel_value={"0","1","2"};
    String[] hibagorbe_value={"0","1"};
    /**
     * Display labels, not codes. save_xml_pi compares the selected combo text against element 0 to
     * choose which hibag_tip2 table to use.
     */
    String[] hibagorbe_megad={
        Main.szovegek.getString("t\u00f6rtvonalas"), //0
        Main.szovegek.getString("polinom\u00e1lis")};//1
    /**
     * Holds the same order as hibagorbe_megad: label 0 gives "1", which the curve-point block
     * parses and treats as the broken-line layout.
     */
    String[] hibagorbe_megad_value={String.valueOf(1),String.valueOf(2)};
    String[] hibagorbe_tortvonalas_value={String.valueOf(1),String.valueOf(2),String.valueOf(3),String.valueOf(4)};
    /**
     * Holds three codes and skips "2", unlike the four-entry broken-line table. When the
     * polynomial mode is selected, the tip2 combo must therefore offer at most three items.
     */
    String[] hibagorbe_polinomialis_value={String.valueOf(1),String.valueOf(3),String.valueOf(4)};
    /**
     * Labels matched by text. Selecting element 0 forces the density unit code to
     * suruseg_metipus_value[3], whatever the unit combo shows.
     */
    String[] suruseg_tavado={
        Main.szovegek.getString("Solatron3096R"), //0
        Main.szovegek.getString("Solatron3096N"), //1
        Main.szovegek.getString("Solatron7812"), //2
        Main.szovegek.getString("Solatron7835"), //3
        Main.szovegek.getString("line\u00e1ris")}; //4
    /**
     * Holds the codes for the five labels above in the same order, so label index 4 is stored as
     * "10".
     */
    String[] suruseg_tavado_value={"5","6","7","8",String.valueOf(10)};
    /**
     * Reversed mapping: combo index 0 is stored as "2" and index 1 as "1".
     */
    String[] kmegadtip2pi_value={"2","1"};
    //anyagaram
    String[] anyagaram_metipus_imp_value={
        String.valueOf(4), //0
        String.valueOf(122), //1
        String.valueOf(124), //2
        String.valueOf(5), //3
        String.valueOf(6), //4
        String.valueOf(22), //5
        String.valueOf(41), //6
        String.valueOf(52), //7
        String.valueOf(53), //8
        String.valueOf(54), //9
        String.valueOf(86), //10
        String.valueOf(87), //11
        };
    
    //suruseg
    String[] suruseg_metipus_value={
        String.valueOf(8), //0
        String.valueOf(58), //1
        String.valueOf(88), //2
        String.valueOf(0) //3
        };
    /**
     * Used as a zero-based combo index to restore the selection when the check fails, unlike
     * selected_csatorna, which is one-based. It is not changed in the code shown.
     */
    int Elozo_csatorna=0;

    private void save_xml_pi()
    {
        String attr_value="", imp="";
        int loop=0, i=0;
        // Each call makes a new UFXML writer; all state lives in tmp, which every
        // setAttrValueByName call edits.
        XMLInterface write_xml=new UFXML();
        
        /*******************
         * XML modositás
         *******************/
        if(loaded==1)
        {
            // Writes the same form values twice: pass 0 targets "channel<N>_imp" and pass 1
            // targets "channel<N>". With selected_csatorna 3, both "channel3_imp" and "channel3"
            // receive identical attributes.
            for(loop=0;loop<=1;loop++) //imp. param-k után rendes paraméterek
            {
                if(loop==0) imp="_imp";
                else imp="";
                
                write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "mertekrendszer", String.valueOf(mertekrendszer_pi));
                write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "jelnev", jTextFieldC1jelnev.getText());
                write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "bemenet_tipus", bemenet_tipus_value[jComboBoxC1bemtipus.getSelectedIndex()]);
                write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "jeltipus", jeltipus_value[jComboBoxC1jeltipus.getSelectedIndex()]);
                
                // Only indices 0 to 3 exist in jeltipus_value, so every case is covered. Any other
                // index would leave "mertekegyseg" unchanged.
                switch(jComboBoxC1jeltipus.getSelectedIndex())
                {
                    case 0: //Anyagáram
                    case 1: //Anyagáram
                    case 2: //Anyagáram   
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "mertekegyseg",anyagaram_metipus_imp_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    break;
                    case 3: //Sűrűség
                        // Compares display text rather than index. If the tavado combo shows label
                        // 0, "0" is stored even though the unit combo may show something else.
                        if(jComboBoxC1tavadotip.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavado[0])) //R
                            write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "mertekegyseg",suruseg_metipus_value[3]);
                        else
                            write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "mertekegyseg",suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
                    break;
                }
                
                // Each visibility check below means a hidden field leaves the attribute already in
                // tmp as it was, so values of a previous configuration persist for hidden fields.
                if(jComboBoxC1fixjel.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "fix_jel", fixjel_value[jComboBoxC1fixjel.getSelectedIndex()]);
                if(jTextFieldC1fixertek.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "fix_ertek", jTextFieldC1fixertek.getText());
                if(jTextFieldC1maxterheles.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "max_tult", jTextFieldC1maxterheles.getText());
                if(jTextFieldC1amhma.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "amh_Hz", jTextFieldC1amhma.getText());
                if(jTextFieldC1fmhma.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "fmh_Hz", jTextFieldC1fmhma.getText());
                                
                // Written when either the amh field or the uzminaraml field is visible, but the
                // value always comes from the amh field; the fmh line below follows the same
                // pattern.
                if(jTextFieldC1amh.isVisible() || jTextFieldC1uzminaraml.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "amh", jTextFieldC1amh.getText());
                if(jTextFieldC1fmh.isVisible() || jTextFieldC1uzmaxaraml.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "fmh", jTextFieldC1fmh.getText());
                if(jTextFieldC1vfh.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "vfh", jTextFieldC1vfh.getText());
                if(jTextFieldC1fh.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "fh", jTextFieldC1fh.getText());
                if(jTextFieldC1vah.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "vah", jTextFieldC1vah.getText());
                if(jTextFieldC1ah.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "ah", jTextFieldC1ah.getText());
                if(jTextFieldC1uzemi_ertek.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "uzemi_ertek", jTextFieldC1uzemi_ertek.getText());
                if(jTextFieldC1kteny.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "k_teny", jTextFieldC1kteny.getText());
                // Maps through the reversed k table, so combo index 0 stores "2".
                if(jComboBoxC1ktenymegad.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "k_tip", kmegadtip2pi_value[jComboBoxC1ktenymegad.getSelectedIndex()]);
                
                if(jComboBoxC1hibagorbe.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibagorbe", hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()]);
                // The hibag_tip2 table is chosen by the displayed text of the mode combo, but both
                // tables are indexed by the same tip2 combo index.
                if(jComboBoxC1hibagorbemegad.isVisible())
                {
                    write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_tip", hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()]);
                    if(jComboBoxC1hibagorbemegad.getSelectedItem().toString().equalsIgnoreCase(hibagorbe_megad[0]))//ha tortvonalas
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_tip2", hibagorbe_tortvonalas_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                    else
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_tip2", hibagorbe_polinomialis_value[jComboBoxC1hibagorbetip2.getSelectedIndex()]);
                }
                
                // Promotes the char to int, shifts left 24 and then unsigned right 24, keeping the
                // low byte. For example, a char of 421 (0x1A5) is stored as "165" (0xA5).
                write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "naplozas", String.valueOf((naplozas<<24)>>>24));
                write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "esemeny", String.valueOf((esemeny<<24)>>>24));
			
                // Stores the code for the selected tavado label, for example index 4 gives "10".
                // This happens after the density unit rule, which read the same combo's text.
                if(jComboBoxC1tavadotip.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "tavado", suruseg_tavado_value[jComboBoxC1tavadotip.getSelectedIndex()]);
                if(jTextFieldC1K.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K", jTextFieldC1K.getText());
                if(jTextFieldC1K0.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K0", jTextFieldC1K0.getText());
                if(jTextFieldC1K1.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K1", jTextFieldC1K1.getText());
                if(jTextFieldC1K2.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K2", jTextFieldC1K2.getText());
                if(jTextFieldC1K3.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K3", jTextFieldC1K3.getText());
                if(jTextFieldC1K4.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K4", jTextFieldC1K4.getText());
                if(jTextFieldC1K18.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K18", jTextFieldC1K18.getText());
                if(jTextFieldC1K19.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K19", jTextFieldC1K19.getText());
                if(jTextFieldC1K20A.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K20A", jTextFieldC1K20A.getText());
                if(jTextFieldC1K20B.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K20B", jTextFieldC1K20B.getText());
                if(jTextFieldC1K21A.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K21A", jTextFieldC1K21A.getText());
                if(jTextFieldC1K21B.isVisible()) write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "K21B", jTextFieldC1K21B.getText());
                
                // The curve points are written only when both the panel and the mode combo are
                // visible. The mode is decided here by the parsed code, where 1 means broken-line,
                // not by the label compared earlier.
                if(jPanel4.isVisible() && jComboBoxC1hibagorbemegad.isVisible())
                {
                    if(Integer.parseInt(hibagorbe_megad_value[jComboBoxC1hibagorbemegad.getSelectedIndex()])==1) //tortvonal
                    {
                        // In broken-line mode, the sixteen mp fields give x1 to x16 and the
                        // sixteen k fields give y1 to y16, each as raw text.
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x1", jTextFieldC1mp1.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x2", jTextFieldC1mp2.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x3", jTextFieldC1mp3.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x4", jTextFieldC1mp4.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x5", jTextFieldC1mp5.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x6", jTextFieldC1mp6.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x7", jTextFieldC1mp7.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x8", jTextFieldC1mp8.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x9", jTextFieldC1mp9.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x10", jTextFieldC1mp10.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x11", jTextFieldC1mp11.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x12", jTextFieldC1mp12.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x13", jTextFieldC1mp13.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x14", jTextFieldC1mp14.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x15", jTextFieldC1mp15.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_x16", jTextFieldC1mp16.getText());
                    
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y1", jTextFieldC1k1.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y2", jTextFieldC1k2.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y3", jTextFieldC1k3.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y4", jTextFieldC1k4.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y5", jTextFieldC1k5.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y6", jTextFieldC1k6.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y7", jTextFieldC1k7.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y8", jTextFieldC1k8.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y9", jTextFieldC1k9.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y10", jTextFieldC1k10.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y11", jTextFieldC1k11.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y12", jTextFieldC1k12.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y13", jTextFieldC1k13.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y14", jTextFieldC1k14.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y15", jTextFieldC1k15.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_y16", jTextFieldC1k16.getText());
                    }
                    else //polinomialis
                    {
                        // In polynomial mode, the same text fields are reused: mp1 to mp7 become
                        // A0 to A6 and k1 to k7 become N0 to N6. The other mp and k fields are not
                        // written.
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_A0", jTextFieldC1mp1.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_A1", jTextFieldC1mp2.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_A2", jTextFieldC1mp3.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_A3", jTextFieldC1mp4.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_A4", jTextFieldC1mp5.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_A5", jTextFieldC1mp6.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_A6", jTextFieldC1mp7.getText());
 
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_N0", jTextFieldC1k1.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_N1", jTextFieldC1k2.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_N2", jTextFieldC1k3.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_N3", jTextFieldC1k4.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_N4", jTextFieldC1k5.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_N5", jTextFieldC1k6.getText());
                        write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "hibag_N6", jTextFieldC1k7.getText());             
                    }
                }
                
                attr_value=new String();
                // new Integer(aktiv) unboxes and reboxes the same value, so the attribute is just
                // the decimal text of aktiv.
                write_xml.setAttrValueByName(tmp, "channel"+String.valueOf(selected_csatorna)+imp, "aktiv", String.valueOf(new Integer(aktiv)));                 
            }
        }
    }
    
    /**
     * Runs when the channel combo fires an action. Before selected_csatorna changes, it stores the
     * form for the channel it still points to.
     */
    private void jComboBoxC1csatornaActionPerformed(java.awt.event.ActionEvent evt) //GEN-FIRST:event_jComboBoxC1csatornaActionPerformed
    {//GEN-HEADEREND:event_jComboBoxC1csatornaActionPerformed
        if(loaded==1)
        {
            // This first save runs before the check, so the current field texts reach tmp for the
            // old channel even when the check then fails.
            save_xml_pi();
            /***************
            * FORM checker
            ***************/
            if(input_checker_pi()==false) //Form OK
            {
                // Saves again while selected_csatorna still holds the old channel, so both saves
                // target the old channel's elements.
                save_xml_pi();
                // The combo index is zero-based and channel numbers start at 1, hence the +1:
                // index 2 selects channel 3.
                selected_csatorna=jComboBoxC1csatorna.getSelectedIndex()+1;
                pd_form_open(0);
            }
            else //form nem OK
            {
                // Puts the combo back on the remembered index; selected_csatorna was not changed
                // on this path.
                jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
                pd_form_open(0);
            }		
        }
    }//GEN-LAST:event_jComboBoxC1csatornaActionPerformed
    /**
     * The selected index of each of these combos indexes a value array above, so their items must
     * be kept in the same order as those arrays.
     */
    private javax.swing.JComboBox jComboBoxC1bemtipus;
    private javax.swing.JComboBox jComboBoxC1fixjel;
    private javax.swing.JComboBox jComboBoxC1hibagorbe;
    private javax.swing.JComboBox jComboBoxC1hibagorbemegad;
    private javax.swing.JComboBox jComboBoxC1hibagorbetip2;
    private javax.swing.JComboBox jComboBoxC1jeltipus;
    private javax.swing.JComboBox jComboBoxC1ktenymegad;
    private javax.swing.JComboBox jComboBoxC1mertekegyseg;
    private javax.swing.JComboBox jComboBoxC1tavadotip;
    private javax.swing.JPanel jPanel4;
    /**
     * The text of these fields is stored in the document as typed, with no parsing in save_xml_pi,
     * but only while the field is visible.
     */
    private javax.swing.JTextField jTextFieldC1K;
    private javax.swing.JTextField jTextFieldC1K0;
    private javax.swing.JTextField jTextFieldC1K1;
    private javax.swing.JTextField jTextFieldC1K18;
    private javax.swing.JTextField jTextFieldC1K19;
    private javax.swing.JTextField jTextFieldC1K2;
    private javax.swing.JTextField jTextFieldC1K20A;
    private javax.swing.JTextField jTextFieldC1K20B;
    private javax.swing.JTextField jTextFieldC1K21A;
    private javax.swing.JTextField jTextFieldC1K21B;
    private javax.swing.JTextField jTextFieldC1K3;
    private javax.swing.JTextField jTextFieldC1K4;
    private javax.swing.JTextField jTextFieldC1ah;
    private javax.swing.JTextField jTextFieldC1amh;
    private javax.swing.JTextField jTextFieldC1amhma;
    private javax.swing.JTextField jTextFieldC1fh;
    private javax.swing.JTextField jTextFieldC1fixertek;
    private javax.swing.JTextField jTextFieldC1fmh;
    private javax.swing.JTextField jTextFieldC1fmhma;
    private javax.swing.JTextField jTextFieldC1jelnev;
    /**
     * The k fields hold curve y values in broken-line mode (k1 to k16) and N coefficients in
     * polynomial mode (k1 to k7).
     */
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
    private javax.swing.JTextField jTextFieldC1kteny;
    private javax.swing.JTextField jTextFieldC1maxterheles;
    /**
     * The mp fields hold curve x values in broken-line mode (mp1 to mp16) and A coefficients in
     * polynomial mode (mp1 to mp7).
     */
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
}
