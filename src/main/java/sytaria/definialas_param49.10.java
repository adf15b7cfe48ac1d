/*
 * Checks and reacts to the integer entry fields of a parameter panel that holds card and channel
 * numbers for CO2, H2 and N2, and for a mer_tilt group with its mbcim field. Every field follows
 * the same cycle. Gaining focus selects all of its text, each keystroke goes to
 * Online_int_data_verify with a mode number for that field, and losing focus runs
 * Verify_int_data_focus_lost, whose result goes into the shared aszk.Nincs_hibas_mezo. When that
 * result is true, a channel handler reads its card field and passes the pair to Kartya_jelek,
 * either to register a signal source or to check the pair and show a message. Every handler sits
 * inside the aszk.C1flag guard, so a handler does nothing while another guarded handler is still
 * running.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Each instance keeps little state of its own: only Hibas_textfield and verify_int. The guard
 * flag, the validity result, the signal object and the entry fields are all static, so every
 * instance of this panel shares them.
 */
public class definialas_param49 extends JPanel {

    /**
     * Static holder for C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero. Because it is static, a
     * handler running in one panel instance also blocks the handlers of every other instance while
     * C1flag is 1.
     */
    static aszk_params49 aszk = new aszk_params49();
    /**
     * Used only after a focus-lost check passes. The gas channel handlers call Jel_forras_v on it,
     * and the mer_tilt channel and mbcim handlers call kartya_csatorna_figyel.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Every focus-lost handler overwrites this before its check, so it always points at the field
     * checked most recently, whether or not that entry passed. Until the first focus loss it holds
     * a fresh JTextField that is not the source of any event.
     */
    public JTextField Hibas_textfield = new JTextField();
    // Objektum, az INT tipusú mezők kiértékelésére
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * These fields are static so that any handler can read the partner field of a pair directly.
     * The handlers call getText on them with no null check, so each one must be assigned before a
     * focus-lost handler that reads it can run.
     */
    public static JTextField jTextFielddef_CO2_cs_szam;
    public static JTextField jTextFielddef_CO2_k_szam;
    public static JTextField jTextFielddef_H2_cs_szam;
    public static JTextField jTextFielddef_H2_k_szam;
    public static JTextField jTextFielddef_N2_cs_szam;
    public static JTextField jTextFielddef_N2_k_szam;
    /**
     * The mer_tilt card and channel pair is checked with kartya_csatorna_figyel rather than
     * registered with Jel_forras_v. The mbcim field beside it is checked the same way.
     */
    public static JTextField jTextFielddef_mer_tilt_cs_szam;
    public static JTextField jTextFielddef_mer_tilt_k_szam;
    public static JTextField jTextFielddef_mer_tilt_mbcim;

    /**
     * Keystroke handler for the uz_suruseg card field. Mode 1 is the mode all card fields use;
     * channel fields use 2 and the mbcim field uses 12. Nothing is called on the new object, so
     * any checking happens in its constructor.
     */
    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag is set to 1 while the handler works and back to 0 when it is done. Any guarded
        // handler that fires in the meantime finds 1 and returns without acting.
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton ellenőrizni kell, hogy a billentyű leütés
                    // eredményeképpen létrejött szöveg jó-e vagy nem.
                    Online_int_data_verify onl_ver = new Online_int_data_verify(1,evt,((JTextField)evt.getSource()));
                    // The reset must come after the check on the same path. Until C1flag is 0
                    // again, every guarded handler on this panel and on other instances sharing
                    // aszk stays inert.
                    aszk.C1flag = 0;
                }
    }

    /**
     * Focus-lost handler for the uz_suruseg card field. It only records whether the entry is
     * valid; no Kartya_jelek call follows, unlike in the channel handlers.
     */
    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton kell ellenőrizni a beírt adat helyességét
                    // A legutoljára hibás textfield-re kell mutatnia a
                    // Hibas_textfield -nek, azaz ezt be kell állítani
                    Hibas_textfield = ((JTextField)evt.getSource());
                    // The result replaces the shared flag outright, so the flag reflects only the
                    // field checked last. An earlier false is replaced as soon as any other field
                    // passes.
                    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

                    aszk.C1flag = 0;
                }
    }

    /**
     * With all the text selected on focus, the next keystroke replaces the old value instead of
     * being added to it.
     */
    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    ((JTextField)evt.getSource()).selectAll();
                    aszk.C1flag = 0;
                }
    }

    /**
     * Keystroke handler for the H2 channel field, using mode 2 like every cs_szam field.
     */
    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton ellenőrizni kell, hogy a billentyű leütés
                    // eredményeképpen létrejött szöveg jó-e vagy nem.
                    Online_int_data_verify onl_ver = new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
                    aszk.C1flag = 0;
                }
    }

    /**
     * Only the channel field triggers registration. If just the H2 card number changes, nothing is
     * registered until this channel field loses focus again.
     */
    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton kell ellenőrizni a beírt adat helyességét
                    // A legutoljára hibás textfield-re kell mutatnia a
                    // Hibas_textfield -nek, azaz ezt be kell állítani
                    Hibas_textfield = ((JTextField)evt.getSource());
                    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    // Registration is tried only when the channel text passed Focus_lost_int. The
                    // card text is then parsed with no separate check, so the card field must
                    // already hold an integer, or parseInt throws NumberFormatException. Example:
                    // card "3" and channel "5" give Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero,
                    // 3, 5, 1).
                    if(aszk.Nincs_hibas_mezo == true)
                    {
                        // Nincs hibás mező, lehet foglalni
                        k_jel.Jel_forras_v(15,
                                aszk.Kozeg,
                                aszk.Aramlasmero,
                                Integer.parseInt((jTextFielddef_H2_k_szam.getText())),
                                Integer.parseInt((jTextFielddef_H2_cs_szam.getText())),
                                1);
                    }
                    aszk.C1flag = 0;
                }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    ((JTextField)evt.getSource()).selectAll();
                    aszk.C1flag = 0;
                }
    }

    /**
     * Keystroke handler for the H2 card field, using mode 1, the card-number mode.
     */
    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton ellenőrizni kell, hogy a billentyű leütés
                    // eredményeképpen létrejött szöveg jó-e vagy nem.
                    Online_int_data_verify onl_ver = new Online_int_data_verify(1,evt,((JTextField)evt.getSource()));
                    aszk.C1flag = 0;
                }
    }

    /**
     * The H2 card field only updates the validity flag. The card and channel pair is sent from the
     * channel handler.
     */
    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton kell ellenőrizni a beírt adat helyességét
                    // A legutoljára hibás textfield-re kell mutatnia a
                    // Hibas_textfield -nek, azaz ezt be kell állítani
                    Hibas_textfield = ((JTextField)evt.getSource());
                    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    aszk.C1flag = 0;
                }
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    ((JTextField)evt.getSource()).selectAll();
                    aszk.C1flag = 0;
                }
    }

    /**
     * Keystroke handler for the N2 channel field, using mode 2.
     */
    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton ellenőrizni kell, hogy a billentyű leütés
                    // eredményeképpen létrejött szöveg jó-e vagy nem.
                    Online_int_data_verify onl_ver = new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
                    aszk.C1flag = 0;
                }
    }

    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton kell ellenőrizni a beírt adat helyességét
                    // A legutoljára hibás textfield-re kell mutatnia a
                    // Hibas_textfield -nek, azaz ezt be kell állítani
                    Hibas_textfield = ((JTextField)evt.getSource());
                    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    // This is the same pattern as H2 with a first argument of 13; H2 uses 15 and
                    // CO2 uses 14. The card value comes before the channel value in the call, and
                    // both are read fresh from the two static fields.
                    if(aszk.Nincs_hibas_mezo == true)
                    {
                        // Nincs hibás mező, lehet foglalni
                        k_jel.Jel_forras_v(13,
                                aszk.Kozeg,
                                aszk.Aramlasmero,
                                Integer.parseInt((jTextFielddef_N2_k_szam.getText())),
                                Integer.parseInt((jTextFielddef_N2_cs_szam.getText())),
                                1);
                    }
                    aszk.C1flag = 0;
                }
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    ((JTextField)evt.getSource()).selectAll();
                    aszk.C1flag = 0;
                }
    }

    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton ellenőrizni kell, hogy a billentyű leütés
                    // eredményeképpen létrejött szöveg jó-e vagy nem.
                    Online_int_data_verify onl_ver = new Online_int_data_verify(1,evt,((JTextField)evt.getSource()));
                    aszk.C1flag = 0;
                }
    }

    /**
     * The N2 card field, like the other card fields, records validity only.
     */
    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton kell ellenőrizni a beírt adat helyességét
                    // A legutoljára hibás textfield-re kell mutatnia a
                    // Hibas_textfield -nek, azaz ezt be kell állítani
                    Hibas_textfield = ((JTextField)evt.getSource());
                    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    aszk.C1flag = 0;
                }
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    ((JTextField)evt.getSource()).selectAll();
                    aszk.C1flag = 0;
                }
    }

    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton ellenőrizni kell, hogy a billentyű leütés
                    // eredményeképpen létrejött szöveg jó-e vagy nem.
                    Online_int_data_verify onl_ver = new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
                    aszk.C1flag = 0;
                }
    }

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton kell ellenőrizni a beírt adat helyességét
                    // A legutoljára hibás textfield-re kell mutatnia a
                    // Hibas_textfield -nek, azaz ezt be kell állítani
                    Hibas_textfield = ((JTextField)evt.getSource());
                    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    // The CO2 pair is registered with a first argument of 14. As with H2, the card
                    // text must already be a valid integer for the parse to succeed.
                    if(aszk.Nincs_hibas_mezo == true)
                    {
                        // Nincs hibás mező, lehet foglalni
                        k_jel.Jel_forras_v(14,
                                aszk.Kozeg,
                                aszk.Aramlasmero,
                                Integer.parseInt((jTextFielddef_CO2_k_szam.getText())),
                                Integer.parseInt((jTextFielddef_CO2_cs_szam.getText())),
                                1);
                    }
                    aszk.C1flag = 0;
                }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    ((JTextField)evt.getSource()).selectAll();
                    aszk.C1flag = 0;
                }
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton ellenőrizni kell, hogy a billentyű leütés
                    // eredményeképpen létrejött szöveg jó-e vagy nem.
                    Online_int_data_verify onl_ver = new Online_int_data_verify(1,evt,((JTextField)evt.getSource()));
                    aszk.C1flag = 0;
                }
    }

    /**
     * The CO2 card field only refreshes aszk.Nincs_hibas_mezo. A new card number is not sent until
     * the CO2 channel field loses focus.
     */
    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton kell ellenőrizni a beírt adat helyességét
                    // A legutoljára hibás textfield-re kell mutatnia a
                    // Hibas_textfield -nek, azaz ezt be kell állítani
                    Hibas_textfield = ((JTextField)evt.getSource());
                    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    aszk.C1flag = 0;
                }
    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    ((JTextField)evt.getSource()).selectAll();
                    aszk.C1flag = 0;
                }
    }

    /**
     * Key presses on this combo box are handed to Focus_transfer together with the combo itself,
     * cast to JComponent. Nothing is called on the object afterwards, so its constructor does the
     * work.
     */
    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    Focus_transfer fhoc = new Focus_transfer(evt,(JComponent) evt.getSource());
                    aszk.C1flag = 0;
                }
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    Focus_transfer fhoc = new Focus_transfer(evt,(JComponent) evt.getSource());
                    aszk.C1flag = 0;
                }
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    Focus_transfer fhoc = new Focus_transfer(evt,(JComponent) evt.getSource());
                    aszk.C1flag = 0;
                }
    }

    /**
     * Keystroke handler for the mer_tilt channel field, using mode 2.
     */
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton ellenőrizni kell, hogy a billentyű leütés
                    // eredményeképpen létrejött szöveg jó-e vagy nem.
                    Online_int_data_verify onl_ver = new Online_int_data_verify(2,evt,((JTextField)evt.getSource()));
                    aszk.C1flag = 0;
                }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton kell ellenőrizni a beírt adat helyességét
                    // A legutoljára hibás textfield-re kell mutatnia a
                    // Hibas_textfield -nek, azaz ezt be kell állítani
                    Hibas_textfield = ((JTextField)evt.getSource());
                    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    // Unlike the gas channels, this pair is only checked, not registered.
                    // kartya_csatorna_figyel gets the card first and the channel second. A return
                    // value of 1 shows the "Nem_megfelelő_jel" text from Main.szovegek through
                    // Uzenet; any other value shows nothing.
                    if(aszk.Nincs_hibas_mezo == true)
                    {
                        // A kártya/csatorna páros ellenőrzése
                        if (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1)
                        {
                            Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
                        }
                    }
                    // This call sits outside the validity test, so the panel is redrawn after
                    // every focus loss of this field, valid or not, and after any warning.
                    Definialas_param_kep(1,0);


                    aszk.C1flag = 0;
                }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    ((JTextField)evt.getSource()).selectAll();
                    aszk.C1flag = 0;
                }
    }

    /**
     * Keystroke handler for the mer_tilt card field, using mode 1.
     */
    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton ellenőrizni kell, hogy a billentyű leütés
                    // eredményeképpen létrejött szöveg jó-e vagy nem.
                    Online_int_data_verify onl_ver = new Online_int_data_verify(1,evt,((JTextField)evt.getSource()));
                    aszk.C1flag = 0;
                }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton kell ellenőrizni a beírt adat helyességét
                    // A legutoljára hibás textfield-re kell mutatnia a
                    // Hibas_textfield -nek, azaz ezt be kell állítani
                    Hibas_textfield = ((JTextField)evt.getSource());
                    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    // The mer_tilt card field redraws the panel but does not check the pair. The
                    // pair is checked only from the channel field and the mbcim field.
                    Definialas_param_kep(1,0);
                    aszk.C1flag = 0;
                }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    ((JTextField)evt.getSource()).selectAll();
                    aszk.C1flag = 0;
                }
    }

    /**
     * Mode 12 applies only to the mbcim field and differs from both the card and the channel mode.
     */
    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton ellenőrizni kell, hogy a billentyű leütés
                    // eredményeképpen létrejött szöveg jó-e vagy nem.
                    Online_int_data_verify onl_ver = new Online_int_data_verify(12,evt,((JTextField)evt.getSource()));
                    aszk.C1flag = 0;
                }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    // Ezen a ponton kell ellenőrizni a beírt adat helyességét
                    // A legutoljára hibás textfield-re kell mutatnia a
                    // Hibas_textfield -nek, azaz ezt be kell állítani
                    Hibas_textfield = ((JTextField)evt.getSource());
                    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                    if(aszk.Nincs_hibas_mezo == true)
                    {
                        // The fixed 6 goes in the card position of kartya_csatorna_figyel and the
                        // parsed mbcim value in the channel position. The same warning appears
                        // when the call returns 1.
                        if (k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1)
                        {
                            Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
                        }
                    }

                    // As in the channel handler, the redraw runs whether or not the entry passed.
                    Definialas_param_kep(1,0);


                    aszk.C1flag = 0;
                }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    ((JTextField)evt.getSource()).selectAll();
                    aszk.C1flag = 0;
                }
    }

    /**
     * Key presses on the type combo box also go to Focus_transfer, like the other combo boxes.
     */
    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0)
                {
                    aszk.C1flag = 1;
                    Focus_transfer fhoc1 = new Focus_transfer(evt,(JComponent) evt.getSource());
                    aszk.C1flag = 0;
                }
    }

    /**
     * A new selection in the type combo box triggers a redraw with the same (1,0) arguments the
     * mer_tilt field handlers use. If the action event arrives while another guarded handler is
     * still running, the guard skips this redraw.
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0)
        {
        aszk.C1flag = 1;
        // A panel grafikájának frissítése - azaz a látszó panel "átrajzolása"
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
        }
    }

}
