package sytaria;
import java.io.File;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class ani4pt2params14 extends javax.swing.JInternalFrame implements UFPInterface {

    private Document XMLDocument, tmp, old_tmp;

    private File file;
    //Paraméterezési hibák ellenőrzése!
    private boolean Nincs_hibas_mezo = true;
    //kiíratás formája
    String encoding = new String();
    

    /**
     * A mode of 0 asks before saving and reports errors. In that mode the results are 1 for saved,
     * 0 for declined, 2 for cancelled or failed, and -1 otherwise.
     */
    private int Save_check(int mode) {

        //mode = 0: mentés előtt rákérdez, hibánál üzenetet ad

        int Flag = -1;

        if (this.Nincs_hibas_mezo) {

            UFXML xmlDoc = new UFXML();
            old_tmp = xmlDoc.getDocumentByName(getXMLDocumentFileName());

            // The Diff compares the edited tmp document with the copy just reloaded from disk. It
            // is built before save_xml_pt and save_xml_ani run, so those writes must not be
            // expected to change its result.
            Diff diff = new Diff(tmp, old_tmp);

            // The pt check runs and saves first; the ani check runs only when the pt check passes.
            // A failure in either one yields Flag 2.
            if (this.input_checker_pt() == false) {

                save_xml_pt();
                if (this.input_checker() == false) {

                    save_xml_ani();
                    Flag = 1;
                    // The file is rewritten only when the documents differ. When they are
                    // identical, Flag stays 1 and nothing is written or reopened.
                    if (!diff.identical()) {
                        if (mode == 0) {
                            Flag = new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                            switch (Flag) {
                                case 0:
                                    Flag = 1;
                                    break;
                                case 1:
                                    Flag = 0;
                                    break;
                                default:
                                    Flag = 2;
                                    break;

                            }
                        }

                        // Dialog answers map as 0 to save (1), 1 to discard (0), and anything else
                        // to cancel (2). Every answer except save leaves without writing and
                        // returns that code.
                        if (Flag != 1) {
                            return Flag;
                        }

                        try {

                            // tmp becomes the current document before serializing, so the form
                            // reopened below sees what was written.
                            XMLDocument = tmp;
                            DOMSource domSource = new DOMSource(XMLDocument);
                            StreamResult streamResult = new StreamResult(file);
                            TransformerFactory tf = TransformerFactory.newInstance();
                            Transformer serializer = tf.newTransformer();
                            // The output uses the encoding held in the encoding field. That field
                            // starts as an empty string, so it must be set before a save reaches
                            // this line.
                            serializer.setOutputProperty(OutputKeys.ENCODING, encoding);
                            serializer.transform(domSource, streamResult);

                            // The checksum is made by file name after the transform. Creating it
                            // earlier would cover the old file contents.
                            MD5Checksum md5 = new MD5Checksum();
                            md5.create(this.getXMLDocumentFileName());
                        } catch (TransformerConfigurationException e) {
                        } catch (TransformerException e) {
                        }

                        // The form reopens only when a write was attempted. A transformer failure
                        // still reaches this line, because both catches are empty.
                        this.ani_form_open(0);
                    }
                } else {
                    Flag = 2;
                }
            } else {
                Flag = 2;
            }
            // Flag 2 means a failed input check or a declined save; only in mode 0 does it show
            // the error dialog. A dialog answer of 0 maps back to 2, and any other answer is
            // returned unchanged. The single & evaluates both sides, which is harmless here
            // because both are plain comparisons.
            if (Flag == 2 & mode == 0) {
                Flag = new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),
                        5);

                Flag = (Flag == 0) ? 2 : Flag;
                return Flag;
            }

        }

        // Reached when no field is flagged bad, or in modes other than 0 after a check failure, or
        // after a successful write. The caller always gets -1 on these paths, even though Flag was
        // set to 1 or 2.
        return -1;
    }

    /**
     * Bits 2 to 7 of val map one to one onto the six logging boxes. Each box is reset first, so a
     * clear bit always leaves it unselected.
     */
    private void Set_naplozas(char val) {
        jCheckBoxnaplo_amh.setSelected(false);   //Analóg mérőhely naplózás
        if (new kikodol().TEST_BIT(val, 2)) {
            jCheckBoxnaplo_amh.setSelected(true);
        }

        jCheckBoxnaplo_fmh.setSelected(false);  //Fogyasztás mérőhely naplózás
        if (new kikodol().TEST_BIT(val, 3)) {
            jCheckBoxnaplo_fmh.setSelected(true);
        }

        jCheckBoxnaplo_ah.setSelected(false);  //Analóg háttér mérőhely naplozás
        if (new kikodol().TEST_BIT(val, 4)) {
            jCheckBoxnaplo_ah.setSelected(true);
        }

        jCheckBoxnaplo_fh.setSelected(false);  //Fogyasztás háttér mérőhely naplózás
        if (new kikodol().TEST_BIT(val, 5)) {
            jCheckBoxnaplo_fh.setSelected(true);
        }

        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(val, 6)) {
            jCheckBoxnaplo_vah.setSelected(true);
        }

        jCheckBoxnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(val, 7)) {
            jCheckBoxnaplo_vfh.setSelected(true);
        }

    }

    //val2 bitjei engedélyezik az elemeket, val1 bitjei jelölik ki őket
    private void Set_esemeny(char val1, char val2) {
        jCheckBoxesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 2)) {
            jCheckBoxesem_amh.setEnabled(false);
        } else {
            jCheckBoxesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 2)) {
                jCheckBoxesem_amh.setSelected(true);
            }
        }

        jCheckBoxesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 3)) {
            jCheckBoxesem_fmh.setEnabled(false);
        } else {
            jCheckBoxesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 3)) {
                jCheckBoxesem_fmh.setSelected(true);
            }
        }

        jCheckBoxesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 4)) {
            jCheckBoxesem_ah.setEnabled(false);
        } else {
            jCheckBoxesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 4)) {
                jCheckBoxesem_ah.setSelected(true);
            }
        }

        jCheckBoxesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 5)) {
            jCheckBoxesem_fh.setEnabled(false);
        } else {
            jCheckBoxesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 5)) {
                jCheckBoxesem_fh.setSelected(true);
            }
        }

        jCheckBoxesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 6)) {
            jCheckBoxesem_vah.setEnabled(false);
        } else {
            jCheckBoxesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 6)) {
                jCheckBoxesem_vah.setSelected(true);
            }
        }

        jCheckBoxesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 7)) {
            jCheckBoxesem_vfh.setEnabled(false);
        } else {
            jCheckBoxesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 7)) {
                jCheckBoxesem_vfh.setSelected(true);
            }
        }

    }

    /**
     * Same bit mapping as Set_naplozas, applied to the Pt logging boxes.
     */
    private void Set_naplozas_pt(char val) {
        jCheckBoxPtnaplo_amh.setSelected(false);   //Analóg mérőhely naplózás
        if (new kikodol().TEST_BIT(val, 2)) {
            jCheckBoxPtnaplo_amh.setSelected(true);
        }

        jCheckBoxPtnaplo_fmh.setSelected(false);  //Fogyasztás mérőhely naplózás
        if (new kikodol().TEST_BIT(val, 3)) {
            jCheckBoxPtnaplo_fmh.setSelected(true);
        }

        jCheckBoxPtnaplo_ah.setSelected(false);  //Analóg háttér mérőhely naplozás
        if (new kikodol().TEST_BIT(val, 4)) {
            jCheckBoxPtnaplo_ah.setSelected(true);
        }

        jCheckBoxPtnaplo_fh.setSelected(false);  //Fogyasztás háttér mérőhely naplózás
        if (new kikodol().TEST_BIT(val, 5)) {
            jCheckBoxPtnaplo_fh.setSelected(true);
        }

        jCheckBoxPtnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(val, 6)) {
            jCheckBoxPtnaplo_vah.setSelected(true);
        }

        jCheckBoxPtnaplo_vfh.setSelected(false);
        if (new kikodol().TEST_BIT(val, 7)) {
            jCheckBoxPtnaplo_vfh.setSelected(true);
        }

    }

    //val2 bitjei engedélyezik az elemeket, val1 bitjei jelölik ki őket
    private void Set_esemeny_pt(char val1, char val2) {
        jCheckBoxPtesem_amh.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 2)) {
            jCheckBoxPtesem_amh.setEnabled(false);
        } else {
            jCheckBoxPtesem_amh.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 2)) {
                jCheckBoxPtesem_amh.setSelected(true);
            }
        }

        jCheckBoxPtesem_fmh.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 3)) {
            jCheckBoxPtesem_fmh.setEnabled(false);
        } else {
            jCheckBoxPtesem_fmh.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 3)) {
                jCheckBoxPtesem_fmh.setSelected(true);
            }
        }

        jCheckBoxPtesem_ah.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 4)) {
            jCheckBoxPtesem_ah.setEnabled(false);
        } else {
            jCheckBoxPtesem_ah.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 4)) {
                jCheckBoxPtesem_ah.setSelected(true);
            }
        }

        jCheckBoxPtesem_fh.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 5)) {
            jCheckBoxPtesem_fh.setEnabled(false);
        } else {
            jCheckBoxPtesem_fh.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 5)) {
                jCheckBoxPtesem_fh.setSelected(true);
            }
        }

        jCheckBoxPtesem_vah.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 6)) {
            jCheckBoxPtesem_vah.setEnabled(false);
        } else {
            jCheckBoxPtesem_vah.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 6)) {
                jCheckBoxPtesem_vah.setSelected(true);
            }
        }

        jCheckBoxPtesem_vfh.setSelected(false);
        if (!new kikodol().TEST_BIT(val2, 7)) {
            jCheckBoxPtesem_vfh.setEnabled(false);
        } else {
            jCheckBoxPtesem_vfh.setEnabled(true);
            if (new kikodol().TEST_BIT(val1, 7)) {
                jCheckBoxPtesem_vfh.setSelected(true);
            }
        }

    }

    /**
     * Clears each bit 2 to 7 of val2 whose matching bit in val1 is clear, so a selection cannot
     * survive without its enable bit. Example: val1 = 0x0C and val2 = 0x1C give 0x0C, because bit
     * 4 is dropped. Bits 0 and 1 pass through untouched.
     */
    private char Verify_esemeny(char val1, char val2) {

        int counter = 0;
        char val3 = val2;

        if (!new kikodol().TEST_BIT(val1, 2)) {
            if (new kikodol().TEST_BIT(val3, 2)) {
                val3 = (char) new kikodol().CLEAR_BIT(val3, 2);
                counter++;
            }
        }
        if (!new kikodol().TEST_BIT(val1, 3)) {
            if (new kikodol().TEST_BIT(val3, 3)) {
                val3 = (char) new kikodol().CLEAR_BIT(val3, 3);
                counter++;
            }
        }
        if (!new kikodol().TEST_BIT(val1, 4)) {
            if (new kikodol().TEST_BIT(val3, 4)) {
                val3 = (char) new kikodol().CLEAR_BIT(val3, 4);
                counter++;
            }
        }
        if (!new kikodol().TEST_BIT(val1, 5)) {
            if (new kikodol().TEST_BIT(val3, 5)) {
                val3 = (char) new kikodol().CLEAR_BIT(val3, 5);
                counter++;
            }
        }
        if (!new kikodol().TEST_BIT(val1, 6)) {
            if (new kikodol().TEST_BIT(val3, 6)) {
                val3 = (char) new kikodol().CLEAR_BIT(val3, 6);
                counter++;
            }
        }
        if (!new kikodol().TEST_BIT(val1, 7)) {
            if (new kikodol().TEST_BIT(val3, 7)) {
                val3 = (char) new kikodol().CLEAR_BIT(val3, 7);
                counter++;
            }
        }

        // When nothing was cleared, val3 still equals val2, so both branches return the same
        // value.
        if (counter > 0) {
            return val3;
        } else {
            return val2;
        }
    }

    @Override
    public String general(int TypeOfTrigger, Integer[] integers, String[] strings) {

        return "";
    }


    private javax.swing.JCheckBox jCheckBoxPtesem_ah;
    private javax.swing.JCheckBox jCheckBoxPtesem_amh;
    private javax.swing.JCheckBox jCheckBoxPtesem_fh;
    private javax.swing.JCheckBox jCheckBoxPtesem_fmh;
    private javax.swing.JCheckBox jCheckBoxPtesem_vah;
    private javax.swing.JCheckBox jCheckBoxPtesem_vfh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxPtnaplo_vfh;
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;

}
