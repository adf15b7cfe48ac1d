package sytaria;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class kozeg_param9 extends JPanel
{
    static aszk_params9 aszk = new aszk_params9();
    /** Elmenti a beallitasokat
     * 
     * @param xmli Az xml-beallito
     */
    public void Kozeg_param_ment(XMLInterface xmli)
    {
    	// The save routine is picked by the shared static medium code; unlisted codes fall to
    	// default and nothing is saved.
    	switch(aszk_params9.Kozeg)
				{
                case 1: //földgáz
                    Foldgaz_param_ment(xmli);
                    break;
                case 99: //vízgőz
                    Vizgoz_param_ment(xmli);
                    break;
                case 102: //Nem nevesitett kozeg
                    Nem_nevesitett_param_ment(xmli);
                    break;
                case 103: //etanol
                    Etanol_param_ment(xmli);
                    break;
                case 104: //keverék
                    Keverek_param_ment(xmli);
                    break;
                // Codes 110 and 119 both save through the crude-oil routine.
                case 110://ásványolaj
                case 119:
                    Koolaj_param_ment(xmli);
                    break;
                default:
                    ;
                    break;
				}

    }

    /** Figyelmeztetest jelenit meg egy "Ok" gombbal
     *
     * @param message Uzenet
     * @return A valasztas eredmenye
     */
    private int Message(String message)
    {
    	int i=JOptionPane.YES_OPTION;
        Object[] options = { "Ok"};

		    // With custom options the YES_NO_OPTION type has no effect; the result is 0 when "Ok"
		    // is pressed and JOptionPane.CLOSED_OPTION (-1) when the dialog is closed.
		    i= JOptionPane.showOptionDialog(this, message,
                Main.szovegek.getString("Figyelmeztet\u00e9s"),
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.INFORMATION_MESSAGE,
                    null, //do not use a custom Icon
                    options, //the titles of buttons
                    null); //default button title
               return i; 
    }
   
}
