package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame for editing one channel's parameters. Two layouts share the same limit fields:
 * the meter layout (jellemzo_tipus 0) and the other-quantity layout (jellemzo_tipus 1).
 */
public class vmk_params7 extends JInternalFrame implements UFPInterface{


    /**
     * Target document for save_xml_vmk; every attribute is written into it by node name.
     */
    private Document tmp;
    public Integer C1flag=0;
    private Integer selected_csatorna=0;

    private boolean Nincs_hibas_mezo=true;
    public JTextField Hibas_textfield=new JTextField();




    private void Vmk_param_kep()
    {
                    // Set on every layout rebuild, before any field changes.
                    C1flag=1;

                    int tmp1=0;
                    int feladatszam=0;

                    String ertek="";
                    String value="";


                    // The selected index is mapped through jellemzo_tipus_value, not used
                    // directly. Reordering that array changes which layout each combo entry opens.
                    switch (Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]))
                    {

                        case 0:

                                    //A térfogatmérő jelzése bekapcsolva
                                    jLabelMertekegyseg_cimke.setVisible(true);
                                    jLabelMertekegyseg_cimke1.setVisible(true);
                                    jLabelMertekegyseg_cimke2.setVisible(true);
                                    jLabelterf_mert.setVisible(true);
                                    jComboBoxterf_mert.setVisible(true);
                                    jLabeltomeg_mert.setVisible(true);
                                    jComboBoxtomeg_mert.setVisible(true);
                                    jLabelenerg_mert.setVisible(true);
                                    jComboBoxenerg_mert.setVisible(true);
                                    jComboBoxterf_mert_pill.setVisible(true);
                                    jComboBoxtomeg_mert_pill.setVisible(true);
                                    jComboBoxenerg_mert_pill.setVisible(true);
                                    jLabelvmk_jellemzok.setVisible(true);
                                    jComboBoxvmk_jellemzo1.setVisible(true);
                                    jComboBoxvmk_jellemzo2.setVisible(true);
                                    jComboBoxvmk_jellemzo3.setVisible(true);
                                    jComboBoxvmk_jellemzo4.setVisible(true);
                                    jLabelfejlec.setVisible(false);
                                    jTextFieldfejlec.setVisible(false);
                                    jLabelterf_mert2.setVisible(false);
                                    jComboBoxterf_mert2.setVisible(false);
                                    jLabeldim_fejlec.setVisible(false);
                                    jTextFielddim_fejlec.setVisible(false);
                                    jLabeljellemzo.setVisible(false);
                                    jComboBoxjellemzo.setVisible(false);
                                    jLabelarchiv_tipus.setVisible(false);
                                    jComboBoxarchiv_tipus.setVisible(false);
                                    // The over-limit handling text is decoded from tulf_kepzes in
                                    // both layouts, so it is refreshed whatever type is chosen.
                                    jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));

                                    //Térfogattovábbiak individuális kezelése!
                                    jLabelterf.setVisible(true);
                                    jTextFieldvtulf_norml_hatar.setVisible(true);
                                    // mertekrendszer 1 selects the _imp code arrays. Both arrays
                                    // are indexed by the same combo, so they must have as many
                                    // entries as the combo has items.
                                    if(mertekrendszer==1)jLabelterf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]),1,0));
                                    else jLabelterf_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]),1,0));
                                    jLabelterf_mertek.setVisible(true);
                                    jLabelterf.setText(Main.szovegek.getString("Norm._térf._áram_:"));
                                    jLabelterf.setEnabled(true);
                                    //Tömeg továbbiak individuális kezelése!
                                    jLabeltomeg.setVisible(true);
                                    jTextFieldvtulf_tomeg_hatar.setVisible(true);
                                    if(mertekrendszer==1)jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]),1,0));
                                    else jLabeltomeg_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]),1,0));
                                    jLabeltomeg_mertek.setVisible(true);
                                    jLabeltomeg.setText(Main.szovegek.getString("Tömegáram_:"));
                                    jLabeltomeg.setEnabled(true);
                                    //Energia továbbiak individuális kezelése!
                                    jLabelenergia.setVisible(true);
                                    jTextFieldvtulf_energ_hatar.setVisible(true);
                                    // In unit system 1 the energy unit label is fixed text, not
                                    // decoded from a code. energ_mert_pill_value_imp has only one
                                    // entry, so in that system the energy combos must stay on
                                    // index 0.
                                    if(mertekrendszer==1)jLabelenergia_mertek.setText("MMBTU/h");
                                    else jLabelenergia_mertek.setText(new kikodol().mertek_tipus_kikodol(Integer.parseInt(energ_mert_pill_value_model.getModel().getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString()),1,0));
                                    jLabelenergia_mertek.setVisible(true);
                                    jLabelenergia.setText(Main.szovegek.getString("Energia_áram_:"));
                                    jLabelenergia.setEnabled(true);
                                    break;

                        case 1:
                                    //A térfogatmérő jelzése kikapcsolva


                                    //A megjelenített térf. mérőnek megfelelő karaktersorozatot beszúrni!
                                    //A mértékegységnek /h-t lehet rakni.
                                    //A jellemző megnevezése adja a tulf. térf./tömeg/energia nevét jellemzőnként egyedileg!!!

                                    jLabelfejlec.setVisible(true);
                                    jTextFieldfejlec.setVisible(true);
                                    jLabelterf_mert2.setVisible(true);
                                    jComboBoxterf_mert2.setVisible(true);
                                    // Code 40 means the unit comes from the free-text dimension
                                    // header. Any other code takes the unit text from terf_mert2
                                    // at the same index, so terf_mert2 and terf_mert2_value must
                                    // stay parallel and in the combo's order.
                                    if(Integer.parseInt(terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()])==40)
                                    {
                                        jLabeldim_fejlec.setVisible(true);
                                        jTextFielddim_fejlec.setVisible(true);
                                        ertek=jTextFielddim_fejlec.getText();
                                    }else
                                    {
                                        jLabeldim_fejlec.setVisible(false);
                                        jTextFielddim_fejlec.setVisible(false);
                                        ertek=terf_mert2[jComboBoxterf_mert2.getSelectedIndex()];
                                    }
                                    jLabeljellemzo.setVisible(true);
                                    jComboBoxjellemzo.setVisible(true);
                                    jLabelarchiv_tipus.setVisible(true);
                                    jComboBoxarchiv_tipus.setVisible(true);
                                    jLabelMertekegyseg_cimke.setVisible(false);
                                    jLabelMertekegyseg_cimke1.setVisible(false);
                                    jLabelMertekegyseg_cimke2.setVisible(false);
                                    jLabelterf_mert.setVisible(false);
                                    jComboBoxterf_mert.setVisible(false);
                                    jComboBoxterf_mert_pill.setVisible(false);
                                    jLabeltomeg_mert.setVisible(false);
                                    jComboBoxtomeg_mert.setVisible(false);
                                    jComboBoxtomeg_mert_pill.setVisible(false);
                                    jLabelenerg_mert.setVisible(false);
                                    jComboBoxenerg_mert.setVisible(false);
                                    jComboBoxenerg_mert_pill.setVisible(false);
                                    jLabelvmk_jellemzok.setVisible(false);
                                    jComboBoxvmk_jellemzo1.setVisible(false);
                                    jComboBoxvmk_jellemzo2.setVisible(false);
                                    jComboBoxvmk_jellemzo3.setVisible(false);
                                    jComboBoxvmk_jellemzo4.setVisible(false);


                                    jLabeltulfogy_kepzes_tipus.setText(new kikodol().tulf_kezeles_kikodol(tulf_kepzes));
                                    // Archive type 1 uses the dimension as it stands, without the
                                    // "/h" suffix, and shows only the volume limit row. Any other
                                    // archive type falls through to the rate handling below.
                                    if (Integer.parseInt(archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()])==1) //arch. impulzus esetén!
                                    {
                                        jLabelterf.setVisible(true);
                                        jTextFieldvtulf_norml_hatar.setVisible(true);
                                        jLabelterf_mertek.setVisible(true);
                                        // With no header text, the limit label shows the
                                        // placeholder text and is disabled, so the limit row
                                        // cannot pass as named. The same rule is repeated for each
                                        // limit label below.
                                        if(jTextFieldfejlec.getText().length()==0)
                                        {
                                            value=Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                            jLabelterf.setText(value);
                                            jLabelterf.setEnabled(false);
                                        }else
                                        {
                                            jLabelterf.setText(jTextFieldfejlec.getText());
                                            jLabelterf.setEnabled(true);
                                        }
                                        // The dimension text goes into the unit label, not into
                                        // the limit name.
                                        jLabelterf_mertek.setText(ertek); // a dimenziót kell beírni a mértékegységbe!
                                        jLabeltomeg.setVisible(false);
                                        jTextFieldvtulf_tomeg_hatar.setVisible(false);
                                        jLabeltomeg_mertek.setVisible(false);
                                        jLabelenergia.setVisible(false);
                                        jTextFieldvtulf_energ_hatar.setVisible(false);
                                        jLabelenergia_mertek.setVisible(false);
                                    }
                                    else //sebesség impulzus esetén!
                                    {
                                        //itt a mértékegység hozzáfűzve a /h-hoz!!!
                                        ertek=ertek+"/h";
                                        //A jellemző tipusa választja a megjelenítés módját!
                                        switch (Integer.parseInt(jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]))
                                        {

                                            // Only the rate pulse branch gets here, and ertek
                                            // already ends in "/h" (for example "%" becomes
                                            // "%/h"). Each case finishes its own refresh and
                                            // returns, so the shared calls after the outer switch
                                            // are never reached from this branch.
                                            case 1: //térf. jel.!

                                            jLabelterf.setVisible(true);
                                            jTextFieldvtulf_norml_hatar.setVisible(true);
                                            jLabelterf_mertek.setVisible(true);
                                            if(jTextFieldfejlec.getText().length()==0)
                                            {
                                                value=Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                                jLabelterf.setText(value);
                                                jLabelterf.setEnabled(false);
                                            }else
                                            {
                                                jLabelterf.setText(jTextFieldfejlec.getText());
                                                jLabelterf.setEnabled(true);
                                            }
                                            jLabelterf_mertek.setText(ertek); // a dimenziót kell beírni a mértékegységbe!
                                            jLabeltomeg.setVisible(false);
                                            jTextFieldvtulf_tomeg_hatar.setVisible(false);
                                            jLabeltomeg_mertek.setVisible(false);
                                            jLabelenergia.setVisible(false);
                                            jTextFieldvtulf_energ_hatar.setVisible(false);
                                            jLabelenergia_mertek.setVisible(false);
                                            Vmk_hatarertek_param_kep(1);
                                            Kep_frissites();
                                            return;

                                            case 2: //tömeg jel.!
                                            jLabelterf.setVisible(false);
                                            jTextFieldvtulf_norml_hatar.setVisible(false);
                                            jLabelterf_mertek.setVisible(false);
                                            jLabeltomeg.setVisible(true);
                                            jTextFieldvtulf_tomeg_hatar.setVisible(true);
                                            jLabeltomeg_mertek.setVisible(true);
                                            if(jTextFieldfejlec.getText().length()==0)
                                            {
                                                value=Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                                jLabeltomeg.setText(value);
                                                jLabeltomeg.setEnabled(false);
                                            }else
                                            {
                                                jLabeltomeg.setText(jTextFieldfejlec.getText());
                                                jLabeltomeg.setEnabled(true);
                                            }
                                            jLabeltomeg_mertek.setText(ertek);// a dimenziót kell beírni a mértékegységbe!
                                            jLabelenergia.setVisible(false);
                                            jTextFieldvtulf_energ_hatar.setVisible(false);
                                            jLabelenergia_mertek.setVisible(false);
                                            Vmk_hatarertek_param_kep(1);
                                            Kep_frissites();
                                            return;

                                            case 4: //egyéb érték!
                                            jLabelterf.setVisible(false);
                                            jTextFieldvtulf_norml_hatar.setVisible(false);
                                            jLabelterf_mertek.setVisible(false);
                                            jLabeltomeg.setVisible(false);
                                            jTextFieldvtulf_tomeg_hatar.setVisible(false);
                                            jLabeltomeg_mertek.setVisible(false);
                                            jLabelenergia.setVisible(true);
                                            jTextFieldvtulf_energ_hatar.setVisible(true);
                                            jLabelenergia_mertek.setVisible(true);
                                            if(jTextFieldfejlec.getText().length()==0)
                                            {
                                                value=Main.szovegek.getString("Nincs_jellemzo_megnevezes");
                                                jLabelenergia.setText(value);
                                                jLabelenergia.setEnabled(false);
                                            }else
                                            {
                                                jLabelenergia.setText(jTextFieldfejlec.getText());
                                                jLabelenergia.setEnabled(true);
                                            }
                                            jLabelenergia_mertek.setText(ertek); // a dimenziót kell beírni a mértékegységbe!
                                            Vmk_hatarertek_param_kep(1);
                                            Kep_frissites();
                                            return;

                                            // jellemzo_value holds only 1, 2 and 4, so this branch
                                            // runs only if that array is given other codes. It
                                            // still refreshes the limits and the frame.
                                            default:
                                            Vmk_hatarertek_param_kep(1);
                                            Kep_frissites();
                                            return;

                                        }
                                    }
                                    break;
                    }
                    // Reached only by the meter layout and by the archive pulse path of the other
                    // layout. The inner switch returns before this point in every other case.
                    Vmk_hatarertek_param_kep(1);
                    Kep_frissites();
    }

    private boolean input_checker()
    {
                    int tmp1=0;
                    int feladatszam=0;
                    // Only a result of exactly 1 counts as a complete channel setup; any other
                    // value rejects the input.
                    if(Vmk_hatarertekek_param_vizsga()==1)return true; // ha minden megfelelő módon ki van töltve a csatorna paraméterezése.
                    return false;
    }

    private void save_xml_vmk()
    {
                    XMLInterface xmli=new UFXML();
                    int jellemzo_osszeg=0;
                    String ertek="";


                    //változók kezelése
                    for (int i=0;i<=1;i++)
                    {
                        // The loop runs twice and writes the same attributes to two nodes. For
                        // selected_csatorna 3 it writes "channel3_imp" first, then "channel3".
                        // Both nodes must be kept in step when adding an attribute.
                        if(i==0)ertek="channel"+String.valueOf(selected_csatorna)+"_imp";
                        else ertek="channel"+String.valueOf(selected_csatorna);

                        xmli.setAttrValueByName(tmp, ertek, "nev", jTextFieldkor_nev.getText());// kor név adatok
                        xmli.setAttrValueByName(tmp, ertek, "mertekrendszer", String.valueOf(mertekrendszer));// mértékrendszer

                        // The type code is written before the type-specific attributes. A loader
                        // can read it to choose which of the two attribute sets applies.
                        xmli.setAttrValueByName(tmp, ertek, "jellemzo_tipus",(String) jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()]);
                        // Only the meter type stores unit codes and the weighted characteristic
                        // sum. The other type stores the header, dimension, characteristic code
                        // and archive type under partly the same attribute names.
                        if(Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])==0)// térfogatmérő
                        {
                            if(mertekrendszer==1)
                            {
                                xmli.setAttrValueByName(tmp, ertek, "terf_mert",(String) terf_mert_value_imp[jComboBoxterf_mert.getSelectedIndex()]);
                                xmli.setAttrValueByName(tmp, ertek, "tomeg_mert",(String) tomeg_mert_value_imp[jComboBoxtomeg_mert.getSelectedIndex()]);
                                xmli.setAttrValueByName(tmp, ertek, "energ_mert",(String) energ_mert_value_imp[jComboBoxenerg_mert.getSelectedIndex()]);

                                xmli.setAttrValueByName(tmp, ertek, "terf_mert_pill",(String) terf_mert_pill_value_imp[jComboBoxterf_mert_pill.getSelectedIndex()]);
                                xmli.setAttrValueByName(tmp, ertek, "tomeg_mert_pill",(String) tomeg_mert_pill_value_imp[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                                xmli.setAttrValueByName(tmp, ertek, "energ_mert_pill",(String) energ_mert_pill_value_imp[jComboBoxenerg_mert_pill.getSelectedIndex()]);
                            }else
                            {
                                xmli.setAttrValueByName(tmp, ertek, "terf_mert",(String) terf_mert_value[jComboBoxterf_mert.getSelectedIndex()]);
                                xmli.setAttrValueByName(tmp, ertek, "tomeg_mert",(String) tomeg_mert_value[jComboBoxtomeg_mert.getSelectedIndex()]);
                                xmli.setAttrValueByName(tmp, ertek, "energ_mert",(String) energ_mert_value[jComboBoxenerg_mert.getSelectedIndex()]);

                                xmli.setAttrValueByName(tmp, ertek, "terf_mert_pill",(String) terf_mert_pill_value[jComboBoxterf_mert_pill.getSelectedIndex()]);
                                xmli.setAttrValueByName(tmp, ertek, "tomeg_mert_pill",(String) tomeg_mert_pill_value[jComboBoxtomeg_mert_pill.getSelectedIndex()]);
                                xmli.setAttrValueByName(tmp, ertek, "energ_mert_pill",(String) energ_mert_pill_value[jComboBoxenerg_mert_pill.getSelectedIndex()]);
                            }

                            //pillanatnyi áram jellemzők

                            jellemzo_osszeg=jComboBoxvmk_jellemzo1.getSelectedIndex()+2*jComboBoxvmk_jellemzo2.getSelectedIndex()+4*jComboBoxvmk_jellemzo3.getSelectedIndex()+8*jComboBoxvmk_jellemzo4.getSelectedIndex();
                            // Each of the four combos adds its selected index, weighted 1, 2, 4
                            // and 8. For example, indices 1, 0, 1, 1 give 1 + 0 + 4 + 8 = 13. The
                            // sum only decodes back uniquely if every one of these combos keeps to
                            // indices 0 and 1.
                            xmli.setAttrValueByName(tmp, ertek, "jellemzo", String.valueOf(jellemzo_osszeg));// a jellemzők kezelése

                        }else // egyéb mennyiség mérő
                        {
                            //terf. mérőnek megfelelő információ beírása a csatorna paraméterek közé!
                            //A terf.mérő egy karakterlánc(ában) lesz egyedi megnevezés!(a jellemző mivel mér-e)
                            xmli.setAttrValueByName(tmp, ertek, "terf_mert",(String) terf_mert2_value[jComboBoxterf_mert2.getSelectedIndex()]);
                            // For the other type, "jellemzo" holds the code from jellemzo_value
                            // (1, 2 or 4), not the weighted sum stored for meters.
                            xmli.setAttrValueByName(tmp, ertek, "jellemzo", jellemzo_value[jComboBoxjellemzo.getSelectedIndex()]);
                            xmli.setAttrValueByName(tmp, ertek, "fejlec", jTextFieldfejlec.getText());
                            // The dimension header is stored even when its field is hidden,
                            // because terf_mert2 code is not 40. A stale text from an earlier
                            // choice is saved as well.
                            xmli.setAttrValueByName(tmp, ertek, "dim_fejlec", jTextFielddim_fejlec.getText());
                            xmli.setAttrValueByName(tmp, ertek, "archiv_tipus", archiv_tipus_value[jComboBoxarchiv_tipus.getSelectedIndex()]);
                        }


                        xmli.setAttrValueByName(tmp, ertek, "definicio", jTextFieldvmk_definicio.getText());
                        xmli.setAttrValueByName(tmp, ertek, "vtulf_norml_hatar",jTextFieldvtulf_norml_hatar.getText());
                        xmli.setAttrValueByName(tmp, ertek, "vtulf_tomeg_hatar",jTextFieldvtulf_tomeg_hatar.getText());
                        xmli.setAttrValueByName(tmp, ertek, "vtulf_energ_hatar",jTextFieldvtulf_energ_hatar.getText());


                        // param_ok depends only on the definition field being non-empty. The limit
                        // fields and the header do not affect it.
                        if(jTextFieldvmk_definicio.getText().length()>0)xmli.setAttrValueByName(tmp, ertek, "param_ok","1");
                        else xmli.setAttrValueByName(tmp, ertek, "param_ok","0");

                        // Runs once per node in the loop, so the limit parameters are also written
                        // twice for the same channel number.
                        Vmk_hatarertek_param_ment(xmli,selected_csatorna);// csatorna paraméterek rögzítése
                    }

    }




    //Tesztelő eljárások

    private void Focus_lost_int()
    {
                    // On a failed check the flag is cleared, focus returns to the offending field,
                    // and a beep sounds. Nincs_hibas_mezo therefore reflects only the most
                    // recently checked field.
                    if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)==false)
                    {
                        Nincs_hibas_mezo=false;
                        Hibas_textfield.requestFocusInWindow();
                        Hibas_textfield.getToolkit().beep();
                    }else Nincs_hibas_mezo=true;
    }

    private void Focus_lost_float()
    {
                    // Same rule as for integers, but with the float check. Hibas_textfield must be
                    // set to the field being left before this is called.
                    if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)==false)
                    {
                        Nincs_hibas_mezo=false;
                        Hibas_textfield.requestFocusInWindow();
                        Hibas_textfield.getToolkit().beep();
                    }else Nincs_hibas_mezo=true;

    }


    String[] jellemzo_tipus_value={String.valueOf(0),String.valueOf(1)};


    String[] terf_mert_value={String.valueOf(18),String.valueOf(32)};
    String[] terf_mert_value_imp={String.valueOf(70),String.valueOf(84)};

    String[] tomeg_mert_value={String.valueOf(35),String.valueOf(19)};
    String[] tomeg_mert_value_imp={String.valueOf(71),String.valueOf(85)};

    //Energia esetén maximum 6 különböző mértékegység választható
    String[] energ_mert_value={String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21),String.valueOf(47),String.valueOf(42)};
    String[] energ_mert_value_imp={String.valueOf(69)};

    String[] terf_mert_pill_value={String.valueOf(4),String.valueOf(43)};
    String[] terf_mert_pill_value_imp={String.valueOf(52),String.valueOf(86)};

    String[] tomeg_mert_pill_value={String.valueOf(5),String.valueOf(44)};
    String[] tomeg_mert_pill_value_imp={String.valueOf(53),String.valueOf(87)};


    //Energia esetén maximum 6 különböző mértékegység választható
    String[] energ_mert_pill_value={String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22),String.valueOf(48),String.valueOf(41)};
    String[] energ_mert_pill_value_imp={String.valueOf(54)};

    /**
     * Wraps the same array as energ_mert_pill_value, so the element at a combo index gives the
     * same code string as the array entry.
     */
    JList energ_mert_pill_value_model=new JList(energ_mert_pill_value);


    //A mechanikus térfogatmérő jelzésére szolgáló szöveges értékek+kód rész >40

    String[] terf_mert2={"%",Main.szovegek.getString("egyéb")};
    String[] terf_mert2_value={String.valueOf(9),String.valueOf(40)};
    /**
     * Codes used by the inner switch of the layout method: 1 shows the volume row, 2 the mass row,
     * and 4 the energy row.
     */
    String[] jellemzo_value={"1","2","4"};
    /**
     * Index 1 selects the archive pulse path; every other value takes the rate path with the "/h"
     * unit.
     */
    String[] archiv_tipus_value={String.valueOf(0),String.valueOf(1)};
    int tulf_kepzes=0;
    /**
     * 1 selects the _imp code arrays and the fixed energy unit label; any other value selects the
     * plain arrays.
     */
    int mertekrendszer=0; // mértékrendszer jelző

    public static JComboBox jComboBoxarchiv_tipus;
    private JComboBox jComboBoxenerg_mert;
    private JComboBox jComboBoxenerg_mert_pill;
    public static JComboBox jComboBoxjellemzo;

    public static JComboBox jComboBoxjellemzo_tipus;
    public static JComboBox jComboBoxterf_mert;
    public static JComboBox jComboBoxterf_mert2;
    public static JComboBox jComboBoxterf_mert_pill;
    public static JComboBox jComboBoxtomeg_mert;
    public static JComboBox jComboBoxtomeg_mert_pill;
    public static JComboBox jComboBoxvmk_jellemzo1;
    public static JComboBox jComboBoxvmk_jellemzo2;
    public static JComboBox jComboBoxvmk_jellemzo3;
    public static JComboBox jComboBoxvmk_jellemzo4;
    private JLabel jLabelMertekegyseg_cimke;
    private JLabel jLabelMertekegyseg_cimke1;
    private JLabel jLabelMertekegyseg_cimke2;
    public static JLabel jLabelarchiv_tipus;
    public static JLabel jLabeldim_fejlec;
    private JLabel jLabelenerg_mert;
    public static JLabel jLabelenergia;
    private JLabel jLabelenergia_mertek;
    public static JLabel jLabelfejlec;
    public static JLabel jLabeljellemzo;
    private JLabel jLabelterf;
    private JLabel jLabelterf_mert;
    public static JLabel jLabelterf_mert2;
    private JLabel jLabelterf_mertek;
    private JLabel jLabeltomeg;
    private JLabel jLabeltomeg_mert;
    private JLabel jLabeltomeg_mertek;
    public static JLabel jLabeltulfogy_kepzes_tipus;
    public static JLabel jLabelvmk_jellemzok;
    public static JTextField jTextFielddim_fejlec;
    public static JTextField jTextFieldfejlec;
    private JTextField jTextFieldkor_nev;
    public static JTextField jTextFieldvmk_definicio;
    public static JTextField jTextFieldvtulf_energ_hatar;
    public static JTextField jTextFieldvtulf_norml_hatar;
    public static JTextField jTextFieldvtulf_tomeg_hatar;

}
