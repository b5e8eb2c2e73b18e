/*
 * Checks the attribute store of a job description: the defaults it starts with, the names and
 * values it refuses, how vector attributes hold several values, and that the copy constructor
 * gives an independent store. Each test builds a fresh object, so no state carries from one test
 * to the next.
 */
package com.velrario.ogf.saga.impl.job;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class JobDescriptionAttributesTest {

    @Test
    public void registersDefaults() {
        JobDescriptionAttributes job = new JobDescriptionAttributes();
        assertEquals("1", job.getAttribute("TotalCPUCount"));
        assertEquals(".", job.getAttribute("WorkingDirectory"));
        assertEquals("false", job.getAttribute("Interactive"));
        assertEquals("Default", job.getAttribute("Cleanup"));
    }

    @Test
    public void refusesUnknownNamesBadNumbersAndWrongKinds() {
        JobDescriptionAttributes job = new JobDescriptionAttributes();
        // Queue is not a registered name, so even a plausible value is refused.
        assertThrows(IllegalArgumentException.class, () -> job.setAttribute("Queue", "short"));
        assertThrows(IllegalArgumentException.class, () -> job.setAttribute("TotalCPUCount", "four"));
        // Arguments is a vector attribute, so the scalar setter must refuse it. Likewise, the
        // vector getter must refuse the scalar Executable.
        assertThrows(IllegalArgumentException.class, () -> job.setAttribute("Arguments", "-v"));
        assertThrows(IllegalArgumentException.class, () -> job.getVectorAttribute("Executable"));
        // The refused non-numeric set must leave the default count of 1 in place.
        assertEquals("1", job.getAttribute("TotalCPUCount"));
    }

    @Test
    public void holdsSeveralValuesInAVectorAttribute() {
        JobDescriptionAttributes job = new JobDescriptionAttributes();
        job.setVectorAttribute("Arguments", new String[] { "-n", "4", "input.dat" });
        assertArrayEquals(new String[] { "-n", "4", "input.dat" }, job.getVectorAttribute("Arguments"));
    }

    @Test
    public void copyKeepsValuesAndStaysApart() {
        JobDescriptionAttributes job = new JobDescriptionAttributes();
        job.setAttribute("Executable", "/bin/date");
        job.setVectorAttribute("Arguments", new String[] { "-u" });

        // The copy must carry the validation rules as well as the values, which the refused set
        // below checks.
        JobDescriptionAttributes copy = new JobDescriptionAttributes(job);
        assertEquals("/bin/date", copy.getAttribute("Executable"));
        assertArrayEquals(new String[] { "-u" }, copy.getVectorAttribute("Arguments"));
        assertEquals("1", copy.getAttribute("TotalCPUCount"));
        assertThrows(IllegalArgumentException.class, () -> copy.setAttribute("TotalCPUCount", "x"));

        // Changing the copy after it is made must not reach the original, for either scalar or
        // vector attributes.
        copy.setAttribute("Executable", "/bin/hostname");
        copy.setVectorAttribute("Arguments", new String[] { "-f" });
        assertEquals("/bin/date", job.getAttribute("Executable"));
        assertArrayEquals(new String[] { "-u" }, job.getVectorAttribute("Arguments"));
    }
}
